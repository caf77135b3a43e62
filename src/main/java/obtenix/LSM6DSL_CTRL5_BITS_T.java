/*
 * Gives typed names to the CTRL5 register fields, where the ST_XL, ST_G and ROUNDING groups each
 * list their bit constants followed by a _MASK and _SHIFT entry, plus a lone DEN_LH. Each value
 * comes from javaupm_lsm6dslJNI at class initialization. Callers get the int through swigValue()
 * and turn an int back into a constant with swigToEnum, which checks the array index first and
 * scans second.
 */
package obtenix;

public final class LSM6DSL_CTRL5_BITS_T {
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ST_XL0 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ST_XL0", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ST_XL0_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ST_XL1 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ST_XL1", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ST_XL1_get());
  /**
   * The mask and shift for a group are values of this same type, so a caller combining them must
   * first take swigValue() of each.
   */
  public final static LSM6DSL_CTRL5_BITS_T _LSM6DSL_CTRL5_ST_XL_MASK = new LSM6DSL_CTRL5_BITS_T("_LSM6DSL_CTRL5_ST_XL_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL5_ST_XL_MASK_get());
  public final static LSM6DSL_CTRL5_BITS_T _LSM6DSL_CTRL5_ST_XL_SHIFT = new LSM6DSL_CTRL5_BITS_T("_LSM6DSL_CTRL5_ST_XL_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL5_ST_XL_SHIFT_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ST_G0 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ST_G0", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ST_G0_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ST_G1 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ST_G1", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ST_G1_get());
  public final static LSM6DSL_CTRL5_BITS_T _LSM6DSL_CTRL5_ST_G_MASK = new LSM6DSL_CTRL5_BITS_T("_LSM6DSL_CTRL5_ST_G_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL5_ST_G_MASK_get());
  public final static LSM6DSL_CTRL5_BITS_T _LSM6DSL_CTRL5_ST_G_SHIFT = new LSM6DSL_CTRL5_BITS_T("_LSM6DSL_CTRL5_ST_G_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL5_ST_G_SHIFT_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_DEN_LH = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_DEN_LH", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_DEN_LH_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ROUNDING0 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ROUNDING0", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ROUNDING0_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ROUNDING1 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ROUNDING1", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ROUNDING1_get());
  public final static LSM6DSL_CTRL5_BITS_T LSM6DSL_CTRL5_ROUNDING2 = new LSM6DSL_CTRL5_BITS_T("LSM6DSL_CTRL5_ROUNDING2", javaupm_lsm6dslJNI.LSM6DSL_CTRL5_ROUNDING2_get());
  public final static LSM6DSL_CTRL5_BITS_T _LSM6DSL_CTRL5_ROUNDING_MASK = new LSM6DSL_CTRL5_BITS_T("_LSM6DSL_CTRL5_ROUNDING_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL5_ROUNDING_MASK_get());
  public final static LSM6DSL_CTRL5_BITS_T _LSM6DSL_CTRL5_ROUNDING_SHIFT = new LSM6DSL_CTRL5_BITS_T("_LSM6DSL_CTRL5_ROUNDING_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL5_ROUNDING_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_CTRL5_BITS_T swigToEnum(int swigValue) {
    // Example: with 14 entries, a value of 20 fails the length test and goes straight to the scan,
    // which finds it only if some entry holds 20.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Throwing rather than returning null means every caller gets either a constant or an
    // exception.
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL5_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL5_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_CTRL5_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, so the new entry equals it by swigValue() but is a
   * separate instance; swigNext moves one past that value.
   */
  private LSM6DSL_CTRL5_BITS_T(String swigName, LSM6DSL_CTRL5_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists all 14 constants in declaration order; a constant left out of this array cannot be
   * returned by swigToEnum.
   */
  private static LSM6DSL_CTRL5_BITS_T[] swigValues = { LSM6DSL_CTRL5_ST_XL0, LSM6DSL_CTRL5_ST_XL1, _LSM6DSL_CTRL5_ST_XL_MASK, _LSM6DSL_CTRL5_ST_XL_SHIFT, LSM6DSL_CTRL5_ST_G0, LSM6DSL_CTRL5_ST_G1, _LSM6DSL_CTRL5_ST_G_MASK, _LSM6DSL_CTRL5_ST_G_SHIFT, LSM6DSL_CTRL5_DEN_LH, LSM6DSL_CTRL5_ROUNDING0, LSM6DSL_CTRL5_ROUNDING1, LSM6DSL_CTRL5_ROUNDING2, _LSM6DSL_CTRL5_ROUNDING_MASK, _LSM6DSL_CTRL5_ROUNDING_SHIFT };
  /**
   * Initialized after the constants, so 0 is the counter's value once class setup finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
