/*
 * Gives each CTRL10_C bit of the native lsm6dsl library a fixed Java object that pairs the
 * constant's name with the integer read from javaupm_lsm6dslJNI when the class is loaded.
 * swigValue() returns that integer, toString() returns the name, and swigToEnum maps an integer
 * back to its object.
 */
package obtenix;

public final class LSM6DSL_CTRL10_G_BITS_T {
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_SIGN_MOT_EN = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_SIGN_MOT_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_SIGN_MOT_EN_get());
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_PEDO_RST_STEP = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_PEDO_RST_STEP", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_PEDO_RST_STEP_get());
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_FUNC_EN = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_FUNC_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_FUNC_EN_get());
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_TILT_EN = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_TILT_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_TILT_EN_get());
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_PEDO_EN = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_PEDO_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_PEDO_EN_get());
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_TIMER_EN = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_TIMER_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_TIMER_EN_get());
  public final static LSM6DSL_CTRL10_G_BITS_T LSM6DSL_CTRL10_C_WRIST_TILT_EN = new LSM6DSL_CTRL10_G_BITS_T("LSM6DSL_CTRL10_C_WRIST_TILT_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL10_C_WRIST_TILT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is tried as an index first. For example, 3 is returned straight from swigValues[3]
   * when that entry holds 3. Otherwise every entry is compared in array order, so the first match
   * wins. A value that matches no entry throws IllegalArgumentException.
   */
  public static LSM6DSL_CTRL10_G_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL10_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL10_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. It also moves swigNext one past the stored value,
   * which only the name-only constructor reads.
   */
  private LSM6DSL_CTRL10_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that copies another constant's value.
   */
  private LSM6DSL_CTRL10_G_BITS_T(String swigName, LSM6DSL_CTRL10_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_CTRL10_G_BITS_T[] swigValues = { LSM6DSL_CTRL10_C_SIGN_MOT_EN, LSM6DSL_CTRL10_C_PEDO_RST_STEP, LSM6DSL_CTRL10_C_FUNC_EN, LSM6DSL_CTRL10_C_TILT_EN, LSM6DSL_CTRL10_C_PEDO_EN, LSM6DSL_CTRL10_C_TIMER_EN, LSM6DSL_CTRL10_C_WRIST_TILT_EN };
  /**
   * This initializer runs after the constants are built, so swigNext is 0 once the class is
   * loaded, whatever the constructors stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
