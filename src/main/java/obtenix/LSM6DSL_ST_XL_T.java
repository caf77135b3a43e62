package obtenix;

/**
 * Represents the NORMAL, POSITIVE and NEGATIVE LSM6DSL_ST_XL settings as final singletons, each
 * holding its Java name and the int that javaupm_lsm6dslJNI reports at class load. Because each
 * setting is a single instance, constants can be compared with ==.
 */
public final class LSM6DSL_ST_XL_T {
  public final static LSM6DSL_ST_XL_T LSM6DSL_ST_XL_NORMAL = new LSM6DSL_ST_XL_T("LSM6DSL_ST_XL_NORMAL", javaupm_lsm6dslJNI.LSM6DSL_ST_XL_NORMAL_get());
  public final static LSM6DSL_ST_XL_T LSM6DSL_ST_XL_POSITIVE = new LSM6DSL_ST_XL_T("LSM6DSL_ST_XL_POSITIVE", javaupm_lsm6dslJNI.LSM6DSL_ST_XL_POSITIVE_get());
  public final static LSM6DSL_ST_XL_T LSM6DSL_ST_XL_NEGATIVE = new LSM6DSL_ST_XL_T("LSM6DSL_ST_XL_NEGATIVE", javaupm_lsm6dslJNI.LSM6DSL_ST_XL_NEGATIVE_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the Java constant name, not the number; call swigValue() for the int.
   */
  public String toString() {
    return swigName;
  }

  /**
   * A negative value such as -1 fails the >= 0 test before the array is indexed, so no
   * ArrayIndexOutOfBoundsException occurs. It falls to the scan and throws
   * IllegalArgumentException unless some constant really holds -1.
   */
  public static LSM6DSL_ST_XL_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_ST_XL_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM6DSL_ST_XL_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_ST_XL_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM6DSL_ST_XL_T(String swigName, LSM6DSL_ST_XL_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants so that their references are already set when this initializer
   * runs.
   */
  private static LSM6DSL_ST_XL_T[] swigValues = { LSM6DSL_ST_XL_NORMAL, LSM6DSL_ST_XL_POSITIVE, LSM6DSL_ST_XL_NEGATIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
