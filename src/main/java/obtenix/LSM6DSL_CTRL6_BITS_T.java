/*
 * Named int constants for the CTRL6 register bit fields, each value fetched once from the native
 * library through javaupm_lsm6dslJNI while the class initializes. Callers hand swigValue() to
 * native code and map an int coming back to its constant with swigToEnum, which searches the
 * swigValues table built from these constants.
 */
package obtenix;

public final class LSM6DSL_CTRL6_BITS_T {
  /**
   * If a native getter throws here, the exception surfaces as a class initialization failure, and
   * none of the constants become usable.
   */
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_FTYPE0 = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_FTYPE0", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_FTYPE0_get());
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_FTYPE1 = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_FTYPE1", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_FTYPE1_get());
  public final static LSM6DSL_CTRL6_BITS_T _LSM6DSL_CTRL6_FTYPE_MASK = new LSM6DSL_CTRL6_BITS_T("_LSM6DSL_CTRL6_FTYPE_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL6_FTYPE_MASK_get());
  public final static LSM6DSL_CTRL6_BITS_T _LSM6DSL_CTRL6_FTYPE_SHIFT = new LSM6DSL_CTRL6_BITS_T("_LSM6DSL_CTRL6_FTYPE_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL6_FTYPE_SHIFT_get());
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_USR_OFF_W = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_USR_OFF_W", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_USR_OFF_W_get());
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_XL_HM_MODE = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_XL_HM_MODE", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_XL_HM_MODE_get());
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_LVL2_EN = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_LVL2_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_LVL2_EN_get());
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_LVLEN = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_LVLEN", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_LVLEN_get());
  public final static LSM6DSL_CTRL6_BITS_T LSM6DSL_CTRL6_TRIG_EN = new LSM6DSL_CTRL6_BITS_T("LSM6DSL_CTRL6_TRIG_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL6_TRIG_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and takes that slot only if it holds the same value.
   * Otherwise it scans in declaration order and returns the first match, so when two constants
   * share a value the earlier one wins. The range checks run before the array access, so with nine
   * entries a value of 12 or -1 is never used as an index and goes straight to the scan. An
   * unmatched value throws IllegalArgumentException.
   */
  public static LSM6DSL_CTRL6_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL6_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL6_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_CTRL6_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_CTRL6_BITS_T(String swigName, LSM6DSL_CTRL6_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constant declarations: static fields initialize in text order, so placed
   * earlier this table would hold nulls.
   */
  private static LSM6DSL_CTRL6_BITS_T[] swigValues = { LSM6DSL_CTRL6_FTYPE0, LSM6DSL_CTRL6_FTYPE1, _LSM6DSL_CTRL6_FTYPE_MASK, _LSM6DSL_CTRL6_FTYPE_SHIFT, LSM6DSL_CTRL6_USR_OFF_W, LSM6DSL_CTRL6_XL_HM_MODE, LSM6DSL_CTRL6_LVL2_EN, LSM6DSL_CTRL6_LVLEN, LSM6DSL_CTRL6_TRIG_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
