/*
 * Constants for the CTRL7_G register bits and fields, with values supplied by native getters in
 * javaupm_lsm6dslJNI at class load. swigValue() gives the int to pass to native code, toString()
 * gives the constant's name, and swigToEnum maps an int back to the matching constant through the
 * swigValues table.
 */
package obtenix;

public final class LSM6DSL_CTRL7_G_BITS_T {
  public final static LSM6DSL_CTRL7_G_BITS_T LSM6DSL_CTRL7_G_ROUNDING_STATUS = new LSM6DSL_CTRL7_G_BITS_T("LSM6DSL_CTRL7_G_ROUNDING_STATUS", javaupm_lsm6dslJNI.LSM6DSL_CTRL7_G_ROUNDING_STATUS_get());
  public final static LSM6DSL_CTRL7_G_BITS_T LSM6DSL_CTRL7_G_HPM0 = new LSM6DSL_CTRL7_G_BITS_T("LSM6DSL_CTRL7_G_HPM0", javaupm_lsm6dslJNI.LSM6DSL_CTRL7_G_HPM0_get());
  public final static LSM6DSL_CTRL7_G_BITS_T LSM6DSL_CTRL7_G_HPM1 = new LSM6DSL_CTRL7_G_BITS_T("LSM6DSL_CTRL7_G_HPM1", javaupm_lsm6dslJNI.LSM6DSL_CTRL7_G_HPM1_get());
  public final static LSM6DSL_CTRL7_G_BITS_T _LSM6DSL_CTRL7_G_HPM_MASK = new LSM6DSL_CTRL7_G_BITS_T("_LSM6DSL_CTRL7_G_HPM_MASK", javaupm_lsm6dslJNI._LSM6DSL_CTRL7_G_HPM_MASK_get());
  public final static LSM6DSL_CTRL7_G_BITS_T _LSM6DSL_CTRL7_G_HPM_SHIFT = new LSM6DSL_CTRL7_G_BITS_T("_LSM6DSL_CTRL7_G_HPM_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_CTRL7_G_HPM_SHIFT_get());
  public final static LSM6DSL_CTRL7_G_BITS_T LSM6DSL_CTRL7_G_HP_EN = new LSM6DSL_CTRL7_G_BITS_T("LSM6DSL_CTRL7_G_HP_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL7_G_HP_EN_get());
  public final static LSM6DSL_CTRL7_G_BITS_T LSM6DSL_CTRL7_G_HM_MODE = new LSM6DSL_CTRL7_G_BITS_T("LSM6DSL_CTRL7_G_HM_MODE", javaupm_lsm6dslJNI.LSM6DSL_CTRL7_G_HM_MODE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct-index shortcut only pays off when a constant's value equals its position in
   * swigValues. Other values fall through to a linear scan of all seven entries. A value no
   * constant holds, including one shared by none, ends in IllegalArgumentException rather than
   * null.
   */
  public static LSM6DSL_CTRL7_G_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL7_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL7_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the value read from native code and moves swigNext one past it, so a later one-argument
   * constructor would continue numbering from there.
   */
  private LSM6DSL_CTRL7_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_CTRL7_G_BITS_T(String swigName, LSM6DSL_CTRL7_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup order for swigToEnum's scan follows this list, which mirrors the declaration order
   * above.
   */
  private static LSM6DSL_CTRL7_G_BITS_T[] swigValues = { LSM6DSL_CTRL7_G_ROUNDING_STATUS, LSM6DSL_CTRL7_G_HPM0, LSM6DSL_CTRL7_G_HPM1, _LSM6DSL_CTRL7_G_HPM_MASK, _LSM6DSL_CTRL7_G_HPM_SHIFT, LSM6DSL_CTRL7_G_HP_EN, LSM6DSL_CTRL7_G_HM_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
