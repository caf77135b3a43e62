/*
 * Constants for the CTRL9_XL register bits, covering SOFT_EN and the DEN flags, with each int
 * taken from a javaupm_lsm6dslJNI getter when the class loads. swigValue() and toString() expose
 * the value and the name, and swigToEnum searches the five-entry swigValues table to go from an
 * int back to a constant.
 */
package obtenix;

public final class LSM6DSL_CTRL9_XL_BITS_T {
  public final static LSM6DSL_CTRL9_XL_BITS_T LSM6DSL_CTRL9_XL_SOFT_EN = new LSM6DSL_CTRL9_XL_BITS_T("LSM6DSL_CTRL9_XL_SOFT_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL9_XL_SOFT_EN_get());
  public final static LSM6DSL_CTRL9_XL_BITS_T LSM6DSL_CTRL9_XL_DEN_XL_G = new LSM6DSL_CTRL9_XL_BITS_T("LSM6DSL_CTRL9_XL_DEN_XL_G", javaupm_lsm6dslJNI.LSM6DSL_CTRL9_XL_DEN_XL_G_get());
  public final static LSM6DSL_CTRL9_XL_BITS_T LSM6DSL_CTRL9_XL_DEN_Z = new LSM6DSL_CTRL9_XL_BITS_T("LSM6DSL_CTRL9_XL_DEN_Z", javaupm_lsm6dslJNI.LSM6DSL_CTRL9_XL_DEN_Z_get());
  public final static LSM6DSL_CTRL9_XL_BITS_T LSM6DSL_CTRL9_XL_DEN_Y = new LSM6DSL_CTRL9_XL_BITS_T("LSM6DSL_CTRL9_XL_DEN_Y", javaupm_lsm6dslJNI.LSM6DSL_CTRL9_XL_DEN_Y_get());
  public final static LSM6DSL_CTRL9_XL_BITS_T LSM6DSL_CTRL9_XL_DEN_X = new LSM6DSL_CTRL9_XL_BITS_T("LSM6DSL_CTRL9_XL_DEN_X", javaupm_lsm6dslJNI.LSM6DSL_CTRL9_XL_DEN_X_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_CTRL9_XL_BITS_T swigToEnum(int swigValue) {
    // Only values 0 to 4 can use the index shortcut, and only when the entry at that index holds
    // the value itself. Anything else is found by scanning, where the first match wins. Failing
    // both, the method throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL9_XL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL9_XL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_CTRL9_XL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the other constant's value, so the two instances compare equal by swigValue while
   * keeping separate names.
   */
  private LSM6DSL_CTRL9_XL_BITS_T(String swigName, LSM6DSL_CTRL9_XL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_CTRL9_XL_BITS_T[] swigValues = { LSM6DSL_CTRL9_XL_SOFT_EN, LSM6DSL_CTRL9_XL_DEN_XL_G, LSM6DSL_CTRL9_XL_DEN_Z, LSM6DSL_CTRL9_XL_DEN_Y, LSM6DSL_CTRL9_XL_DEN_X };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
