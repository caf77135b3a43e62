/*
 * Maps each named CTRL4 bit to an int read from javaupm_lsm6dslJNI during class initialization,
 * and offers lookup back from an int. The class is final and its constructors are private, so the
 * seven constants listed in swigValues are the only instances of the type.
 */
package obtenix;

public final class LSM6DSL_CTRL4_BITS_T {
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_LPF1_SEL_G = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_LPF1_SEL_G", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_LPF1_SEL_G_get());
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_I2C_DISABLE = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_I2C_DISABLE", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_I2C_DISABLE_get());
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_DRDY_MASK = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_DRDY_MASK", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_DRDY_MASK_get());
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_DEN_SRSY_INT1 = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_DEN_SRSY_INT1", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_DEN_SRSY_INT1_get());
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_INT2_ON_INT1 = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_INT2_ON_INT1", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_INT2_ON_INT1_get());
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_SLEEP = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_SLEEP", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_SLEEP_get());
  public final static LSM6DSL_CTRL4_BITS_T LSM6DSL_CTRL4_DEN_XL_EN = new LSM6DSL_CTRL4_BITS_T("LSM6DSL_CTRL4_DEN_XL_EN", javaupm_lsm6dslJNI.LSM6DSL_CTRL4_DEN_XL_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_CTRL4_BITS_T swigToEnum(int swigValue) {
    // With 7 entries, a value from 0 to 6 that matches its own index returns at once; any other
    // value falls through to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL4_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as the value and then advances it, so the entry follows whatever
   * value was stored there last.
   */
  private LSM6DSL_CTRL4_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_CTRL4_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_CTRL4_BITS_T(String swigName, LSM6DSL_CTRL4_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * References the constants by name, so each slot holds the same instance that callers compare
   * against with ==.
   */
  private static LSM6DSL_CTRL4_BITS_T[] swigValues = { LSM6DSL_CTRL4_LPF1_SEL_G, LSM6DSL_CTRL4_I2C_DISABLE, LSM6DSL_CTRL4_DRDY_MASK, LSM6DSL_CTRL4_DEN_SRSY_INT1, LSM6DSL_CTRL4_INT2_ON_INT1, LSM6DSL_CTRL4_SLEEP, LSM6DSL_CTRL4_DEN_XL_EN };
  private static int swigNext = 0;
  /**
   * Set once in a constructor; toString never exposes it, and only swigValue() does.
   */
  private final int swigValue;
  private final String swigName;
}
