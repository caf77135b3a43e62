/*
 * Represents eight MD1 configuration options as singleton objects, each holding its name and an
 * int code fetched from javaupm_lsm6dslJNI during class initialization. swigValue exposes the
 * code, toString the name, and swigToEnum rebuilds a constant from an int by searching the
 * swigValues table, which keeps declaration order.
 */
package obtenix;

public final class LSM6DSL_MD1_CFG_BITS_T {
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_TIMER = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_TIMER", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_TIMER_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_TILT = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_TILT", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_TILT_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_6D = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_6D", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_6D_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_DOUBLE_TAP = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_DOUBLE_TAP", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_DOUBLE_TAP_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_FF = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_FF", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_FF_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_WU = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_WU", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_WU_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_SINGLE_TAP = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_SINGLE_TAP", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_SINGLE_TAP_get());
  public final static LSM6DSL_MD1_CFG_BITS_T LSM6DSL_MD1_CFG_INACT_STATE = new LSM6DSL_MD1_CFG_BITS_T("LSM6DSL_MD1_CFG_INACT_STATE", javaupm_lsm6dslJNI.LSM6DSL_MD1_CFG_INACT_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the code of LSM6DSL_MD1_CFG_TIMER, at table position 0, were 0, swigToEnum(0)
   * would return it straight away. When codes and positions differ, the loop checks all eight
   * entries in order before the throw.
   */
  public static LSM6DSL_MD1_CFG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_MD1_CFG_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_MD1_CFG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by each of the eight constants. The name is kept for toString and the native code becomes
   * swigValue, while swigNext is bumped to one past it.
   */
  private LSM6DSL_MD1_CFG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_MD1_CFG_BITS_T(String swigName, LSM6DSL_MD1_CFG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_MD1_CFG_BITS_T[] swigValues = { LSM6DSL_MD1_CFG_TIMER, LSM6DSL_MD1_CFG_TILT, LSM6DSL_MD1_CFG_6D, LSM6DSL_MD1_CFG_DOUBLE_TAP, LSM6DSL_MD1_CFG_FF, LSM6DSL_MD1_CFG_WU, LSM6DSL_MD1_CFG_SINGLE_TAP, LSM6DSL_MD1_CFG_INACT_STATE };
  /**
   * Counter read only by the single-argument constructor, which no constant here uses.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
