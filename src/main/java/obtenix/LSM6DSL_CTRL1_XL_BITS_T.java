/*
 * Gives each CTRL1_XL bit, field mask and shift of the native lsm6dsl library a fixed Java object
 * whose integer is read from javaupm_lsm6dslJNI when the class is loaded. Masks and shifts share
 * the type with single bits, so an integer alone does not say which kind it is. swigToEnum turns
 * an integer back into an object, and swigValue() and toString() return the stored integer and
 * name.
 */
package obtenix;

public final class LSM6DSL_CTRL1_XL_BITS_T {
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_BW0 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_BW0", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_BW0_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_LPF1_BW_SEL = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_LPF1_BW_SEL", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_LPF1_BW_SEL_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_FS0 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_FS0", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_FS0_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_FS1 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_FS1", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_FS1_get());
  /**
   * The mask and shift entries sit among the bits. If one has the same integer as a bit, both map
   * to the same lookup result.
   */
  public final static LSM6DSL_CTRL1_XL_BITS_T _LSM6DSL_CTRL1_XL_FS_MASK = new LSM6DSL_CTRL1_XL_BITS_T("_LSM6DSL_CTRL1_XL_FS_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL1_XL_FS_MASK_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T _LSM6DSL_CTRL1_XL_FS_SHIFT = new LSM6DSL_CTRL1_XL_BITS_T("_LSM6DSL_CTRL1_XL_FS_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL1_XL_FS_SHIFT_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_ODR0 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_ODR0", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_ODR0_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_ODR1 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_ODR1", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_ODR1_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_ODR2 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_ODR2", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_ODR2_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T LSM6DSL_CTRL1_XL_ODR3 = new LSM6DSL_CTRL1_XL_BITS_T("LSM6DSL_CTRL1_XL_ODR3", javaupm_lsm6dslJNI.LSM6DSL_CTRL1_XL_ODR3_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T _LSM6DSL_CTRL1_XL_ODR_MASK = new LSM6DSL_CTRL1_XL_BITS_T("_LSM6DSL_CTRL1_XL_ODR_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL1_XL_ODR_MASK_get());
  public final static LSM6DSL_CTRL1_XL_BITS_T _LSM6DSL_CTRL1_XL_ODR_SHIFT = new LSM6DSL_CTRL1_XL_BITS_T("_LSM6DSL_CTRL1_XL_ODR_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL1_XL_ODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The lookup tries swigValues[value] first and falls back to a scan in array order. For example,
   * 5 returns swigValues[5] directly only if that entry holds 5. Otherwise the first entry equal
   * to 5 is returned. Negative values and values at or beyond the array length skip the direct
   * check and go to the scan. If nothing matches, an IllegalArgumentException is thrown.
   */
  public static LSM6DSL_CTRL1_XL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL1_XL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL1_XL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All twelve constants are built here with their native value. swigNext is set one past it for
   * later name-only constants.
   */
  private LSM6DSL_CTRL1_XL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that takes another constant's value.
   */
  private LSM6DSL_CTRL1_XL_BITS_T(String swigName, LSM6DSL_CTRL1_XL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which constant the scan in swigToEnum returns when values repeat. The
   * array must list every constant, or that constant can never be found by value.
   */
  private static LSM6DSL_CTRL1_XL_BITS_T[] swigValues = { LSM6DSL_CTRL1_XL_BW0, LSM6DSL_CTRL1_XL_LPF1_BW_SEL, LSM6DSL_CTRL1_XL_FS0, LSM6DSL_CTRL1_XL_FS1, _LSM6DSL_CTRL1_XL_FS_MASK, _LSM6DSL_CTRL1_XL_FS_SHIFT, LSM6DSL_CTRL1_XL_ODR0, LSM6DSL_CTRL1_XL_ODR1, LSM6DSL_CTRL1_XL_ODR2, LSM6DSL_CTRL1_XL_ODR3, _LSM6DSL_CTRL1_XL_ODR_MASK, _LSM6DSL_CTRL1_XL_ODR_SHIFT };
  /**
   * This runs after the constants, so it resets whatever the constructors stored to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
