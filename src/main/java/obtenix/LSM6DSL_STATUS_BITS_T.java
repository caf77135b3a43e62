/*
 * Wraps the three LSM6DSL status-bit constants as typed Java objects. Each constant pairs its Java
 * name with an int read from javaupm_lsm6dslJNI during class initialization. swigValue() gives
 * that int, and swigToEnum maps an int back to the constant.
 */
package obtenix;

public final class LSM6DSL_STATUS_BITS_T {
  public final static LSM6DSL_STATUS_BITS_T LSM6DSL_STATUS_XLDA = new LSM6DSL_STATUS_BITS_T("LSM6DSL_STATUS_XLDA", javaupm_lsm6dslJNI.LSM6DSL_STATUS_XLDA_get());
  public final static LSM6DSL_STATUS_BITS_T LSM6DSL_STATUS_GDA = new LSM6DSL_STATUS_BITS_T("LSM6DSL_STATUS_GDA", javaupm_lsm6dslJNI.LSM6DSL_STATUS_GDA_get());
  public final static LSM6DSL_STATUS_BITS_T LSM6DSL_STATUS_TDA = new LSM6DSL_STATUS_BITS_T("LSM6DSL_STATUS_TDA", javaupm_lsm6dslJNI.LSM6DSL_STATUS_TDA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first and uses that slot only if it holds the same value.
   * Otherwise it scans every entry in declaration order, so if two constants share a value the
   * earlier one wins. It throws IllegalArgumentException when nothing matches.
   */
  public static LSM6DSL_STATUS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_STATUS_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM6DSL_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM6DSL_STATUS_BITS_T(String swigName, LSM6DSL_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so declaring this
   * array first would fill it with nulls.
   */
  private static LSM6DSL_STATUS_BITS_T[] swigValues = { LSM6DSL_STATUS_XLDA, LSM6DSL_STATUS_GDA, LSM6DSL_STATUS_TDA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
