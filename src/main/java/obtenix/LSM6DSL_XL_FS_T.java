package obtenix;

/**
 * Models the four LSM6DSL_XL_FS settings as final constants holding a name and an int from
 * javaupm_lsm6dslJNI, built as the class initializes. swigValue() exposes that int, and swigToEnum
 * maps a raw int back to the matching constant or throws.
 */
public final class LSM6DSL_XL_FS_T {
  public final static LSM6DSL_XL_FS_T LSM6DSL_XL_FS_2G = new LSM6DSL_XL_FS_T("LSM6DSL_XL_FS_2G", javaupm_lsm6dslJNI.LSM6DSL_XL_FS_2G_get());
  public final static LSM6DSL_XL_FS_T LSM6DSL_XL_FS_16G = new LSM6DSL_XL_FS_T("LSM6DSL_XL_FS_16G", javaupm_lsm6dslJNI.LSM6DSL_XL_FS_16G_get());
  public final static LSM6DSL_XL_FS_T LSM6DSL_XL_FS_4G = new LSM6DSL_XL_FS_T("LSM6DSL_XL_FS_4G", javaupm_lsm6dslJNI.LSM6DSL_XL_FS_4G_get());
  public final static LSM6DSL_XL_FS_T LSM6DSL_XL_FS_8G = new LSM6DSL_XL_FS_T("LSM6DSL_XL_FS_8G", javaupm_lsm6dslJNI.LSM6DSL_XL_FS_8G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if 16G held value 1 at position 1, swigToEnum(1) would return at the index check. A
   * value found at no matching position falls to the loop and is matched in array order.
   */
  public static LSM6DSL_XL_FS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_XL_FS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM6DSL_XL_FS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to value + 1, so the counter follows whichever constant was built last.
   */
  private LSM6DSL_XL_FS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM6DSL_XL_FS_T(String swigName, LSM6DSL_XL_FS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The entries follow declaration order (2G, 16G, 4G, 8G), not the size in the names, and the
   * scan in swigToEnum follows this order.
   */
  private static LSM6DSL_XL_FS_T[] swigValues = { LSM6DSL_XL_FS_2G, LSM6DSL_XL_FS_16G, LSM6DSL_XL_FS_4G, LSM6DSL_XL_FS_8G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
