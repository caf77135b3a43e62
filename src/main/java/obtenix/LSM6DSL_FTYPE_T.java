/*
 * Wraps four named constants as typed objects and converts them to and from the raw int. Their
 * integer values come from javaupm_lsm6dslJNI at class initialization.
 */
package obtenix;

public final class LSM6DSL_FTYPE_T {
  public final static LSM6DSL_FTYPE_T LSM6DSL_FTYPE_00 = new LSM6DSL_FTYPE_T("LSM6DSL_FTYPE_00", javaupm_lsm6dslJNI.LSM6DSL_FTYPE_00_get());
  public final static LSM6DSL_FTYPE_T LSM6DSL_FTYPE_01 = new LSM6DSL_FTYPE_T("LSM6DSL_FTYPE_01", javaupm_lsm6dslJNI.LSM6DSL_FTYPE_01_get());
  public final static LSM6DSL_FTYPE_T LSM6DSL_FTYPE_10 = new LSM6DSL_FTYPE_T("LSM6DSL_FTYPE_10", javaupm_lsm6dslJNI.LSM6DSL_FTYPE_10_get());
  public final static LSM6DSL_FTYPE_T LSM6DSL_FTYPE_11 = new LSM6DSL_FTYPE_T("LSM6DSL_FTYPE_11", javaupm_lsm6dslJNI.LSM6DSL_FTYPE_11_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_FTYPE_T swigToEnum(int swigValue) {
    // Direct index lookup: a value v in 0..3 returns swigValues[v] only if that entry really holds
    // v; otherwise the scan below decides.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback search that also covers values not equal to their position in the array.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_FTYPE_T.class + " with value " + swigValue);
  }

  private LSM6DSL_FTYPE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_FTYPE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_FTYPE_T(String swigName, LSM6DSL_FTYPE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here fixes which index the fast path tries. The array must follow the constants so it
   * captures initialized references, not nulls.
   */
  private static LSM6DSL_FTYPE_T[] swigValues = { LSM6DSL_FTYPE_00, LSM6DSL_FTYPE_01, LSM6DSL_FTYPE_10, LSM6DSL_FTYPE_11 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
