/*
 * Holds named int constants for the CTRL3 control register bits, each value fetched from
 * javaupm_lsm6dslJNI when the class initializes, and converts between those constants and raw
 * ints. swigValue() gives the number to pass on, toString() gives the constant's name, and
 * swigToEnum does the reverse lookup.
 */
package obtenix;

public final class LSM6DSL_CTRL3_BITS_T {
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_SW_RESET = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_SW_RESET", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_SW_RESET_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_BLE = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_BLE", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_BLE_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_IF_INC = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_IF_INC", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_IF_INC_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_SIM = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_SIM", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_SIM_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_PP_OD = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_PP_OD", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_PP_OD_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_H_LACTIVE = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_H_LACTIVE", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_H_LACTIVE_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_BDU = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_BDU", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_BDU_get());
  public final static LSM6DSL_CTRL3_BITS_T LSM6DSL_CTRL3_BOOT = new LSM6DSL_CTRL3_BITS_T("LSM6DSL_CTRL3_BOOT", javaupm_lsm6dslJNI.LSM6DSL_CTRL3_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_CTRL3_BITS_T swigToEnum(int swigValue) {
    // The bounds tests come first, so a negative or too-large value never indexes the array; a
    // value equal to its own position skips the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_CTRL3_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_CTRL3_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above uses this form, so its value is exactly what the getter returned, not a
   * running count.
   */
  private LSM6DSL_CTRL3_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_CTRL3_BITS_T(String swigName, LSM6DSL_CTRL3_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which constant swigToEnum's scan finds first, and the array must stay
   * declared after the constants, or it would be built from still-null fields.
   */
  private static LSM6DSL_CTRL3_BITS_T[] swigValues = { LSM6DSL_CTRL3_SW_RESET, LSM6DSL_CTRL3_BLE, LSM6DSL_CTRL3_IF_INC, LSM6DSL_CTRL3_SIM, LSM6DSL_CTRL3_PP_OD, LSM6DSL_CTRL3_H_LACTIVE, LSM6DSL_CTRL3_BDU, LSM6DSL_CTRL3_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
