/*
 * Represents a closed set of named integer flags as instances of one final class, so calls take a
 * typed object and convert back through a lookup by value. Each constant reads its value through
 * javaupm_lsm6dslJNI during class initialization, so a failing read surfaces as an
 * ExceptionInInitializerError on first use of the class.
 */
package obtenix;

public final class LSM6DSL_D6D_SRC_BITS_T {
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_XL = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_XL", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_XL_get());
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_XH = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_XH", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_XH_get());
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_YL = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_YL", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_YL_get());
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_YH = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_YH", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_YH_get());
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_ZL = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_ZL", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_ZL_get());
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_ZH = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_ZH", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_ZH_get());
  public final static LSM6DSL_D6D_SRC_BITS_T LSM6DSL_D6D_SRC_D6D_IA = new LSM6DSL_D6D_SRC_BITS_T("LSM6DSL_D6D_SRC_D6D_IA", javaupm_lsm6dslJNI.LSM6DSL_D6D_SRC_D6D_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the constant's own name, which is the same text as its static field name.
    return swigName;
  }

  public static LSM6DSL_D6D_SRC_BITS_T swigToEnum(int swigValue) {
    // Fast path for a value that equals its own array index. The bound checks short-circuit before
    // indexing, so with seven entries a value of 9 or -1 goes straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in declaration order, so if two constants shared a value the earlier one would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_D6D_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_D6D_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_D6D_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_D6D_SRC_BITS_T(String swigName, LSM6DSL_D6D_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants because static fields initialize top to bottom. Placed earlier,
   * this array would hold nulls.
   */
  private static LSM6DSL_D6D_SRC_BITS_T[] swigValues = { LSM6DSL_D6D_SRC_XL, LSM6DSL_D6D_SRC_XH, LSM6DSL_D6D_SRC_YL, LSM6DSL_D6D_SRC_YH, LSM6DSL_D6D_SRC_ZL, LSM6DSL_D6D_SRC_ZH, LSM6DSL_D6D_SRC_D6D_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
