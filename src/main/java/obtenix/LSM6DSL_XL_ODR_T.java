/*
 * Defines eleven fixed constants, each pairing its name with an integer that is read from native
 * code through javaupm_lsm6dslJNI when the class is initialized. Java runs static initializers in
 * textual order, so the constants are created first and then gathered into swigValues in
 * declaration order. swigToEnum maps an integer back to its constant by searching that array.
 * swigValue gives the integer for native calls, and toString gives the name.
 */
package obtenix;

public final class LSM6DSL_XL_ODR_T {
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_POWER_DOWN = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_POWER_DOWN", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_POWER_DOWN_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_12_5HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_12_5HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_12_5HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_26HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_26HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_26HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_52HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_52HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_52HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_104HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_104HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_104HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_208HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_208HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_208HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_416HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_416HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_416HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_833HZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_833HZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_833HZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_1_66KHZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_1_66KHZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_1_66KHZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_3_33KHZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_3_33KHZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_3_33KHZ_get());
  public final static LSM6DSL_XL_ODR_T LSM6DSL_XL_ODR_6_66KHZ = new LSM6DSL_XL_ODR_T("LSM6DSL_XL_ODR_6_66KHZ", javaupm_lsm6dslJNI.LSM6DSL_XL_ODR_6_66KHZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, which succeeds when a constant's value equals its
   * position, e.g. value 3 stored at index 3. Otherwise it scans every entry in order and returns
   * the first match. A value with no match, including a negative one, throws
   * IllegalArgumentException.
   */
  public static LSM6DSL_XL_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_XL_ODR_T.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext and then advances it, so a constant built this way gets the value one past the
   * constant created before it.
   */
  private LSM6DSL_XL_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the given value and sets swigNext one past it, ready for any later constant built with
   * the name-only constructor.
   */
  private LSM6DSL_XL_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, so two names can share one integer; swigToEnum then
   * returns whichever of them comes first in swigValues.
   */
  private LSM6DSL_XL_ODR_T(String swigName, LSM6DSL_XL_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled only after all eleven constants above exist, because static initialization follows
   * declaration order.
   */
  private static LSM6DSL_XL_ODR_T[] swigValues = { LSM6DSL_XL_ODR_POWER_DOWN, LSM6DSL_XL_ODR_12_5HZ, LSM6DSL_XL_ODR_26HZ, LSM6DSL_XL_ODR_52HZ, LSM6DSL_XL_ODR_104HZ, LSM6DSL_XL_ODR_208HZ, LSM6DSL_XL_ODR_416HZ, LSM6DSL_XL_ODR_833HZ, LSM6DSL_XL_ODR_1_66KHZ, LSM6DSL_XL_ODR_3_33KHZ, LSM6DSL_XL_ODR_6_66KHZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
