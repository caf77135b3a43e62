/*
 * Wraps two named integer constants so callers can pass and receive them as typed values and
 * recover a constant from its raw int. The values are fetched through javaupm_lsm6dslJNI as the
 * class initializes.
 */
package obtenix;

public final class LSM6DSL_FUNC_CFG_ACCESS_BITS_T {
  public final static LSM6DSL_FUNC_CFG_ACCESS_BITS_T LSM6DSL_FUNC_CFG_EN_B = new LSM6DSL_FUNC_CFG_ACCESS_BITS_T("LSM6DSL_FUNC_CFG_EN_B", javaupm_lsm6dslJNI.LSM6DSL_FUNC_CFG_EN_B_get());
  public final static LSM6DSL_FUNC_CFG_ACCESS_BITS_T LSM6DSL_FUNC_CFG_EN = new LSM6DSL_FUNC_CFG_ACCESS_BITS_T("LSM6DSL_FUNC_CFG_EN", javaupm_lsm6dslJNI.LSM6DSL_FUNC_CFG_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_FUNC_CFG_ACCESS_BITS_T swigToEnum(int swigValue) {
    // The length and sign tests run before the array access, so a value of -1 or 2 never indexes
    // out of bounds.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int that no constant holds.
    throw new IllegalArgumentException("No enum " + LSM6DSL_FUNC_CFG_ACCESS_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_FUNC_CFG_ACCESS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_FUNC_CFG_ACCESS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_FUNC_CFG_ACCESS_BITS_T(String swigName, LSM6DSL_FUNC_CFG_ACCESS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after both constants so the references copied in are already set.
   */
  private static LSM6DSL_FUNC_CFG_ACCESS_BITS_T[] swigValues = { LSM6DSL_FUNC_CFG_EN_B, LSM6DSL_FUNC_CFG_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
