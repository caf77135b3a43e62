package obtenix;

/**
 * Holds the NORMAL, POSITIVE and NEGATIVE LSM6DSL_ST_G settings as typed constants whose ints come
 * from javaupm_lsm6dslJNI when the class loads. swigValue() and swigToEnum convert between a
 * constant and its int.
 */
public final class LSM6DSL_ST_G_T {
  public final static LSM6DSL_ST_G_T LSM6DSL_ST_G_NORMAL = new LSM6DSL_ST_G_T("LSM6DSL_ST_G_NORMAL", javaupm_lsm6dslJNI.LSM6DSL_ST_G_NORMAL_get());
  public final static LSM6DSL_ST_G_T LSM6DSL_ST_G_POSITIVE = new LSM6DSL_ST_G_T("LSM6DSL_ST_G_POSITIVE", javaupm_lsm6dslJNI.LSM6DSL_ST_G_POSITIVE_get());
  public final static LSM6DSL_ST_G_T LSM6DSL_ST_G_NEGATIVE = new LSM6DSL_ST_G_T("LSM6DSL_ST_G_NEGATIVE", javaupm_lsm6dslJNI.LSM6DSL_ST_G_NEGATIVE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: with three entries, a value of 7 fails the bounds test (7 >= 3), so the loop checks
   * each entry and, finding no match, throws. A value equal to its own slot returns at once
   * without scanning.
   */
  public static LSM6DSL_ST_G_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_ST_G_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM6DSL_ST_G_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given value and sets swigNext one past it, so the shared counter follows the last
   * explicit value.
   */
  private LSM6DSL_ST_G_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM6DSL_ST_G_T(String swigName, LSM6DSL_ST_G_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The scan in swigToEnum walks this array, so its order decides which constant wins on equal
   * values.
   */
  private static LSM6DSL_ST_G_T[] swigValues = { LSM6DSL_ST_G_NORMAL, LSM6DSL_ST_G_POSITIVE, LSM6DSL_ST_G_NEGATIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
