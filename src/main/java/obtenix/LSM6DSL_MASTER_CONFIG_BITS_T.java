/*
 * Wraps seven master-config bit settings as singleton objects whose int codes are read from
 * javaupm_lsm6dslJNI getters while the class initializes, instead of being counted locally.
 * swigValue hands the code on, toString gives the constant's name, and swigToEnum turns an int
 * back into the matching singleton. The swigValues table lists the constants in declaration order
 * and is built after them, so its entries are already set.
 */
package obtenix;

public final class LSM6DSL_MASTER_CONFIG_BITS_T {
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_MASTER_ON = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_MASTER_ON", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_MASTER_ON_get());
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_IRON_EN = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_IRON_EN", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_IRON_EN_get());
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_PASS_THROUGH_MODE = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_PASS_THROUGH_MODE", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_PASS_THROUGH_MODE_get());
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_PULL_UP_EN = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_PULL_UP_EN", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_PULL_UP_EN_get());
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_START_CONFIG = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_START_CONFIG", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_START_CONFIG_get());
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_DATA_VALID_SEL_FIFO = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_DATA_VALID_SEL_FIFO", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_DATA_VALID_SEL_FIFO_get());
  public final static LSM6DSL_MASTER_CONFIG_BITS_T LSM6DSL_MASTER_CONFIG_DRDY_ON_INT1 = new LSM6DSL_MASTER_CONFIG_BITS_T("LSM6DSL_MASTER_CONFIG_DRDY_ON_INT1", javaupm_lsm6dslJNI.LSM6DSL_MASTER_CONFIG_DRDY_ON_INT1_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code equal to its own table position is found with one array read. Any other code, and which
   * codes those are depends on what the getters return, costs a scan in declaration order where
   * the first match wins. A code matching no constant throws IllegalArgumentException naming this
   * class and the value.
   */
  public static LSM6DSL_MASTER_CONFIG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_MASTER_CONFIG_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_MASTER_CONFIG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here comes through this constructor. It also moves swigNext past the given
   * value, which only the single-argument constructor would read.
   */
  private LSM6DSL_MASTER_CONFIG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code.
   */
  private LSM6DSL_MASTER_CONFIG_BITS_T(String swigName, LSM6DSL_MASTER_CONFIG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_MASTER_CONFIG_BITS_T[] swigValues = { LSM6DSL_MASTER_CONFIG_MASTER_ON, LSM6DSL_MASTER_CONFIG_IRON_EN, LSM6DSL_MASTER_CONFIG_PASS_THROUGH_MODE, LSM6DSL_MASTER_CONFIG_PULL_UP_EN, LSM6DSL_MASTER_CONFIG_START_CONFIG, LSM6DSL_MASTER_CONFIG_DATA_VALID_SEL_FIFO, LSM6DSL_MASTER_CONFIG_DRDY_ON_INT1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
