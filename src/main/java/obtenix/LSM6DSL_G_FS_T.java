/*
 * Holds a fixed set of named constants whose integer values come from native getters in
 * javaupm_lsm6dslJNI during class initialization. swigValue() exposes the int for native calls,
 * toString() returns the name, and swigToEnum() maps an int back to its constant.
 */
package obtenix;

@SuppressWarnings("all")
public final class LSM6DSL_G_FS_T {
  /**
   * The value is fetched from native code, so initializing this class needs those JNI getters to
   * be callable.
   */
  public final static LSM6DSL_G_FS_T LSM6DSL_G_FS_245DPS = new LSM6DSL_G_FS_T("LSM6DSL_G_FS_245DPS", javaupm_lsm6dslJNI.LSM6DSL_G_FS_245DPS_get());
  public final static LSM6DSL_G_FS_T LSM6DSL_G_FS_500DPS = new LSM6DSL_G_FS_T("LSM6DSL_G_FS_500DPS", javaupm_lsm6dslJNI.LSM6DSL_G_FS_500DPS_get());
  public final static LSM6DSL_G_FS_T LSM6DSL_G_FS_1000DPS = new LSM6DSL_G_FS_T("LSM6DSL_G_FS_1000DPS", javaupm_lsm6dslJNI.LSM6DSL_G_FS_1000DPS_get());
  public final static LSM6DSL_G_FS_T LSM6DSL_G_FS_2000DPS = new LSM6DSL_G_FS_T("LSM6DSL_G_FS_2000DPS", javaupm_lsm6dslJNI.LSM6DSL_G_FS_2000DPS_get());
  public final static LSM6DSL_G_FS_T LSM6DSL_G_FS_125DPS = new LSM6DSL_G_FS_T("LSM6DSL_G_FS_125DPS", javaupm_lsm6dslJNI.LSM6DSL_G_FS_125DPS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_G_FS_T swigToEnum(int swigValue) {
    // Fast path for a value that equals its own array index; the bounds tests run first, so a
    // negative or too-large value never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_G_FS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_G_FS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_G_FS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_G_FS_T(String swigName, LSM6DSL_G_FS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initializers run in textual order, so the array
   * receives the already built constants rather than nulls.
   */
  private static LSM6DSL_G_FS_T[] swigValues = { LSM6DSL_G_FS_245DPS, LSM6DSL_G_FS_500DPS, LSM6DSL_G_FS_1000DPS, LSM6DSL_G_FS_2000DPS, LSM6DSL_G_FS_125DPS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
