/*
 * Represents eight named constants whose ints are loaded from javaupm_lsm6dslJNI getters while the
 * class initializes. Callers pass swigValue() to native code and use swigToEnum() to turn an int
 * from native code back into one of these shared instances. toString() gives the constant's name.
 */
package obtenix;

@SuppressWarnings("all")
public final class LSM6DSL_INT1_CTRL_BITS_T {
  /**
   * Class initialization invokes all eight native getters in this declaration order.
   */
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_DRDY_XL = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_DRDY_XL", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_DRDY_XL_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_DRDY_G = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_DRDY_G", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_DRDY_G_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_BOOT = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_BOOT", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_BOOT_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_FTH = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_FTH", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_FTH_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_FIFO_OVR = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_FIFO_OVR", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_FIFO_OVR_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_FULL_FLAG = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_FULL_FLAG", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_FULL_FLAG_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_SIGN_MOT = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_SIGN_MOT", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_SIGN_MOT_get());
  public final static LSM6DSL_INT1_CTRL_BITS_T LSM6DSL_INT1_CTRL_STEP_DETECTOR = new LSM6DSL_INT1_CTRL_BITS_T("LSM6DSL_INT1_CTRL_STEP_DETECTOR", javaupm_lsm6dslJNI.LSM6DSL_INT1_CTRL_STEP_DETECTOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_INT1_CTRL_BITS_T swigToEnum(int swigValue) {
    // Worked case: if the value were 3 and the fourth array entry held 3, that entry is returned
    // after one comparison; if the entry held something else, the loop below runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry matched, so no null is ever returned.
    throw new IllegalArgumentException("No enum " + LSM6DSL_INT1_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_INT1_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_INT1_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    // Stores the native value unchanged, with no range or uniqueness check, so two constants may
    // carry the same int.
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_INT1_CTRL_BITS_T(String swigName, LSM6DSL_INT1_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists every constant once, in the same order they are declared above.
   */
  private static LSM6DSL_INT1_CTRL_BITS_T[] swigValues = { LSM6DSL_INT1_CTRL_DRDY_XL, LSM6DSL_INT1_CTRL_DRDY_G, LSM6DSL_INT1_CTRL_BOOT, LSM6DSL_INT1_CTRL_FTH, LSM6DSL_INT1_CTRL_FIFO_OVR, LSM6DSL_INT1_CTRL_FULL_FLAG, LSM6DSL_INT1_CTRL_SIGN_MOT, LSM6DSL_INT1_CTRL_STEP_DETECTOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
