/*
 * Wraps four named constants whose ints are read from javaupm_lsm6dslJNI when the class
 * initializes, keeping each name for toString() and each int for swigValue(), and resolves raw
 * ints back to constants through swigToEnum().
 */
package obtenix;

@SuppressWarnings("all")
public final class LSM6DSL_G_HPM_T {
  public final static LSM6DSL_G_HPM_T LSM6DSL_G_HPM_16MHZ = new LSM6DSL_G_HPM_T("LSM6DSL_G_HPM_16MHZ", javaupm_lsm6dslJNI.LSM6DSL_G_HPM_16MHZ_get());
  public final static LSM6DSL_G_HPM_T LSM6DSL_G_HPM_65MHZ = new LSM6DSL_G_HPM_T("LSM6DSL_G_HPM_65MHZ", javaupm_lsm6dslJNI.LSM6DSL_G_HPM_65MHZ_get());
  public final static LSM6DSL_G_HPM_T LSM6DSL_G_HPM_260MHZ = new LSM6DSL_G_HPM_T("LSM6DSL_G_HPM_260MHZ", javaupm_lsm6dslJNI.LSM6DSL_G_HPM_260MHZ_get());
  public final static LSM6DSL_G_HPM_T LSM6DSL_G_HPM_1_04HZ = new LSM6DSL_G_HPM_T("LSM6DSL_G_HPM_1_04HZ", javaupm_lsm6dslJNI.LSM6DSL_G_HPM_1_04HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_G_HPM_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that do not match their array position; for example, a value
    // of 9 against this four-entry array fails the length test and ends up here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant carries the value, so the caller gets an exception rather than null.
    throw new IllegalArgumentException("No enum " + LSM6DSL_G_HPM_T.class + " with value " + swigValue);
  }

  private LSM6DSL_G_HPM_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_G_HPM_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_G_HPM_T(String swigName, LSM6DSL_G_HPM_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries follow declaration order, which is also the order the scan in swigToEnum() checks
   * them.
   */
  private static LSM6DSL_G_HPM_T[] swigValues = { LSM6DSL_G_HPM_16MHZ, LSM6DSL_G_HPM_65MHZ, LSM6DSL_G_HPM_260MHZ, LSM6DSL_G_HPM_1_04HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
