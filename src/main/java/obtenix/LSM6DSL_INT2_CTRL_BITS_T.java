/*
 * Gives eight named constants, each storing a name and an int fetched from a javaupm_lsm6dslJNI
 * getter during class initialization. The int is what swigValue() returns for native calls, and
 * swigToEnum() reverses that mapping by a direct index lookup first and a linear search second.
 */
package obtenix;

@SuppressWarnings("all")
public final class LSM6DSL_INT2_CTRL_BITS_T {
  /**
   * Since values come from native code, their numbers and order can differ from this listing.
   */
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_DRDY_XL = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_DRDY_XL", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_DRDY_XL_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_DRDY_G = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_DRDY_G", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_DRDY_G_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_DRDY_TEMP = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_DRDY_TEMP", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_DRDY_TEMP_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_FTH = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_FTH", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_FTH_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_FIFO_OVR = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_FIFO_OVR", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_FIFO_OVR_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_FULL_FLAG = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_FULL_FLAG", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_FULL_FLAG_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_COUNT_OV = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_COUNT_OV", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_COUNT_OV_get());
  public final static LSM6DSL_INT2_CTRL_BITS_T LSM6DSL_INT2_CTRL_STEP_DELTA = new LSM6DSL_INT2_CTRL_BITS_T("LSM6DSL_INT2_CTRL_STEP_DELTA", javaupm_lsm6dslJNI.LSM6DSL_INT2_CTRL_STEP_DELTA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_INT2_CTRL_BITS_T swigToEnum(int swigValue) {
    // The && chain short-circuits, so a value of -1 or 8 stops at the bounds tests and never
    // reaches swigValues[swigValue], which would otherwise throw ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int that no constant carries, including negatives.
    throw new IllegalArgumentException("No enum " + LSM6DSL_INT2_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_INT2_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    // Numbers the entry from the static counter swigNext and then advances that counter by one.
    this.swigValue = swigNext++;
  }

  private LSM6DSL_INT2_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_INT2_CTRL_BITS_T(String swigName, LSM6DSL_INT2_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize top to bottom, and an earlier array
   * would capture nulls.
   */
  private static LSM6DSL_INT2_CTRL_BITS_T[] swigValues = { LSM6DSL_INT2_CTRL_DRDY_XL, LSM6DSL_INT2_CTRL_DRDY_G, LSM6DSL_INT2_CTRL_DRDY_TEMP, LSM6DSL_INT2_CTRL_FTH, LSM6DSL_INT2_CTRL_FIFO_OVR, LSM6DSL_INT2_CTRL_FULL_FLAG, LSM6DSL_INT2_CTRL_COUNT_OV, LSM6DSL_INT2_CTRL_STEP_DELTA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
