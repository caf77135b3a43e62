/*
 * Enumerates eleven named constants, each built from an int returned by a javaupm_lsm6dslJNI
 * getter at class initialization. Instances are created only here through private constructors.
 * swigValue() gives the int passed to native code, and swigToEnum() maps an int back to the shared
 * instance.
 */
package obtenix;

@SuppressWarnings("all")
public final class LSM6DSL_G_ODR_T {
  /**
   * The native getter decides the number; the Java side never assumes a particular value for any
   * setting.
   */
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_POWER_DOWN = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_POWER_DOWN", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_POWER_DOWN_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_12_5HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_12_5HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_12_5HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_26HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_26HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_26HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_52HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_52HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_52HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_104HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_104HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_104HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_208HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_208HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_208HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_416HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_416HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_416HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_833HZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_833HZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_833HZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_1_66KHZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_1_66KHZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_1_66KHZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_3_33KHZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_3_33KHZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_3_33KHZ_get());
  public final static LSM6DSL_G_ODR_T LSM6DSL_G_ODR_6_66KHZ = new LSM6DSL_G_ODR_T("LSM6DSL_G_ODR_6_66KHZ", javaupm_lsm6dslJNI.LSM6DSL_G_ODR_6_66KHZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_G_ODR_T swigToEnum(int swigValue) {
    // Checks that the value lies in 0..length-1 before indexing, then confirms that the entry at
    // that index really has this value, since native values need not equal their positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scan in declaration order; if two constants shared a value, the first one listed would be
    // returned here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown values fail loudly, naming the class and the rejected int.
    throw new IllegalArgumentException("No enum " + LSM6DSL_G_ODR_T.class + " with value " + swigValue);
  }

  private LSM6DSL_G_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_G_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_G_ODR_T(String swigName, LSM6DSL_G_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants so that textual static initialization order gives it non-null
   * entries.
   */
  private static LSM6DSL_G_ODR_T[] swigValues = { LSM6DSL_G_ODR_POWER_DOWN, LSM6DSL_G_ODR_12_5HZ, LSM6DSL_G_ODR_26HZ, LSM6DSL_G_ODR_52HZ, LSM6DSL_G_ODR_104HZ, LSM6DSL_G_ODR_208HZ, LSM6DSL_G_ODR_416HZ, LSM6DSL_G_ODR_833HZ, LSM6DSL_G_ODR_1_66KHZ, LSM6DSL_G_ODR_3_33KHZ, LSM6DSL_G_ODR_6_66KHZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
