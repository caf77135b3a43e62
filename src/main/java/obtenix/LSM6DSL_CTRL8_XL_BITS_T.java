/*
 * Constants for the CTRL8_XL register, covering single bits and the HPCF field with its mask and
 * shift entries, all valued by native getters in javaupm_lsm6dslJNI during class initialization.
 * Each instance pairs the printed name with its int value. swigToEnum turns a native int back into
 * one of these instances, and the lookup depends on the swigValues array listing every constant.
 */
package obtenix;

public final class LSM6DSL_CTRL8_XL_BITS_T {
  /**
   * Values are not assigned by position; each one is whatever the native getter returns, so the
   * order here does not fix the numbers.
   */
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_XL_LOW_PASS_ON_6D = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_XL_LOW_PASS_ON_6D", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_XL_LOW_PASS_ON_6D_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_XL_HP_SLOPE_EN = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_XL_HP_SLOPE_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_XL_HP_SLOPE_EN_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_INPUT_COMPOSITE = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_INPUT_COMPOSITE", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_INPUT_COMPOSITE_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_HP_REF_MODE = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_HP_REF_MODE", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_HP_REF_MODE_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_XL_HPCF0 = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_XL_HPCF0", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_XL_HPCF0_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_XL_HPCF1 = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_XL_HPCF1", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_XL_HPCF1_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T _LSM6DSL_CTRL8_XL_HPCF_MASK = new LSM6DSL_CTRL8_XL_BITS_T("_LSM6DSL_CTRL8_XL_HPCF_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL8_XL_HPCF_MASK_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T _LSM6DSL_CTRL8_XL_HPCF_SHIFT = new LSM6DSL_CTRL8_XL_BITS_T("_LSM6DSL_CTRL8_XL_HPCF_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL8_XL_HPCF_SHIFT_get());
  public final static LSM6DSL_CTRL8_XL_BITS_T LSM6DSL_CTRL8_XL_LPF2_EN = new LSM6DSL_CTRL8_XL_BITS_T("LSM6DSL_CTRL8_XL_LPF2_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL8_XL_LPF2_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Resolves an int in two steps. If the value lies in 0..8 and the entry at that index carries
   * the same value, that entry is returned at once. Otherwise every entry is compared in turn. For
   * example, a value of 40 fails the range check, is compared against all nine constants, and if
   * none carries 40 an IllegalArgumentException naming the class and value is thrown.
   */
  public static LSM6DSL_CTRL8_XL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL8_XL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL8_XL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides setting the value, this leaves swigNext at one more than it, which is the number the
   * one-argument constructor would hand out next.
   */
  private LSM6DSL_CTRL8_XL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_CTRL8_XL_BITS_T(String swigName, LSM6DSL_CTRL8_XL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * A constant added above but left out of this list can never be returned by swigToEnum.
   */
  private static LSM6DSL_CTRL8_XL_BITS_T[] swigValues = { LSM6DSL_CTRL8_XL_LOW_PASS_ON_6D, LSM6DSL_CTRL8_XL_HP_SLOPE_EN, LSM6DSL_CTRL8_INPUT_COMPOSITE, LSM6DSL_CTRL8_HP_REF_MODE, LSM6DSL_CTRL8_XL_HPCF0, LSM6DSL_CTRL8_XL_HPCF1, _LSM6DSL_CTRL8_XL_HPCF_MASK, _LSM6DSL_CTRL8_XL_HPCF_SHIFT, LSM6DSL_CTRL8_XL_LPF2_EN };
  private static int swigNext = 0;
  /**
   * Fixed per instance, so swigValue() and swigToEnum give consistent answers for the program's
   * lifetime.
   */
  private final int swigValue;
  private final String swigName;
}
