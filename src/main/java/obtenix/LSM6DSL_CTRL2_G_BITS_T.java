/*
 * Defines a fixed set of named int constants for the gyroscope control register, each built at
 * class initialization from a value returned by javaupm_lsm6dslJNI, and maps ints back to those
 * constants through swigToEnum. The constants, the swigValues lookup array and the swigNext
 * counter are static fields initialized in textual order, so the array is filled only after every
 * constant exists.
 */
package obtenix;

public final class LSM6DSL_CTRL2_G_BITS_T {
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_FS_125 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_FS_125", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_FS_125_get());
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_FS0 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_FS0", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_FS0_get());
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_FS1 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_FS1", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_FS1_get());
  /**
   * Mask and shift entries share this type with the single-bit entries, so callers read them
   * through the same swigValue() accessor.
   */
  public final static LSM6DSL_CTRL2_G_BITS_T _LSM6DSL_CTRL2_G_FS_MASK = new LSM6DSL_CTRL2_G_BITS_T("_LSM6DSL_CTRL2_G_FS_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL2_G_FS_MASK_get());
  public final static LSM6DSL_CTRL2_G_BITS_T _LSM6DSL_CTRL2_G_FS_SHIFT = new LSM6DSL_CTRL2_G_BITS_T("_LSM6DSL_CTRL2_G_FS_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL2_G_FS_SHIFT_get());
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_ODR0 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_ODR0", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_ODR0_get());
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_ODR1 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_ODR1", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_ODR1_get());
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_ODR2 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_ODR2", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_ODR2_get());
  public final static LSM6DSL_CTRL2_G_BITS_T LSM6DSL_CTRL2_G_ODR3 = new LSM6DSL_CTRL2_G_BITS_T("LSM6DSL_CTRL2_G_ODR3", javaupm_lsm6dslJNI.LSM6DSL_CTRL2_G_ODR3_get());
  public final static LSM6DSL_CTRL2_G_BITS_T _LSM6DSL_CTRL2_G_ODR_MASK = new LSM6DSL_CTRL2_G_BITS_T("_LSM6DSL_CTRL2_G_ODR_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL2_G_ODR_MASK_get());
  public final static LSM6DSL_CTRL2_G_BITS_T _LSM6DSL_CTRL2_G_ODR_SHIFT = new LSM6DSL_CTRL2_G_BITS_T("_LSM6DSL_CTRL2_G_ODR_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL2_G_ODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_CTRL2_G_BITS_T swigToEnum(int swigValue) {
    // Fast path: when the value is a valid index whose entry holds that same value, such as 2 with
    // swigValues[2] holding 2, that entry is returned without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan returns the first entry in array order whose value matches, so a
    // value shared by two entries resolves to the earlier one.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry in swigValues carries the value.
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL2_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL2_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_CTRL2_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_CTRL2_G_BITS_T(String swigName, LSM6DSL_CTRL2_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_CTRL2_G_BITS_T[] swigValues = { LSM6DSL_CTRL2_G_FS_125, LSM6DSL_CTRL2_G_FS0, LSM6DSL_CTRL2_G_FS1, _LSM6DSL_CTRL2_G_FS_MASK, _LSM6DSL_CTRL2_G_FS_SHIFT, LSM6DSL_CTRL2_G_ODR0, LSM6DSL_CTRL2_G_ODR1, LSM6DSL_CTRL2_G_ODR2, LSM6DSL_CTRL2_G_ODR3, _LSM6DSL_CTRL2_G_ODR_MASK, _LSM6DSL_CTRL2_G_ODR_SHIFT };
  /**
   * This initializer runs after the constants above, so the counter ends at 0 whatever the
   * two-argument constructor stored; only the single-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
