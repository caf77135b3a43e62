/*
 * Gives two named integer constants a typed form and offers a lookup that maps a raw int back to
 * its constant. Each constant holds a value read through javaupm_lsm6dslJNI when the class first
 * initializes.
 */
package obtenix;

public final class LSM6DSL_DRDY_PULSE_CFG_G_BITS_T {
  public final static LSM6DSL_DRDY_PULSE_CFG_G_BITS_T LSM6DSL_DRDY_PULSE_CFG_G_INT2_WRIST_TILT = new LSM6DSL_DRDY_PULSE_CFG_G_BITS_T("LSM6DSL_DRDY_PULSE_CFG_G_INT2_WRIST_TILT", javaupm_lsm6dslJNI.LSM6DSL_DRDY_PULSE_CFG_G_INT2_WRIST_TILT_get());
  public final static LSM6DSL_DRDY_PULSE_CFG_G_BITS_T LSM6DSL_DRDY_PULSE_CFG_G_DRDY_PULSED = new LSM6DSL_DRDY_PULSE_CFG_G_BITS_T("LSM6DSL_DRDY_PULSE_CFG_G_DRDY_PULSED", javaupm_lsm6dslJNI.LSM6DSL_DRDY_PULSE_CFG_G_DRDY_PULSED_get());

  public final int swigValue() {
    // Raw value to hand to code that expects a plain int.
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_DRDY_PULSE_CFG_G_BITS_T swigToEnum(int swigValue) {
    // With only two entries, the direct index hit needs a value of 0 or 1 stored at that same
    // position. Anything else, such as 64, falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant carries this value, so the int is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + LSM6DSL_DRDY_PULSE_CFG_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_DRDY_PULSE_CFG_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_DRDY_PULSE_CFG_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_DRDY_PULSE_CFG_G_BITS_T(String swigName, LSM6DSL_DRDY_PULSE_CFG_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_DRDY_PULSE_CFG_G_BITS_T[] swigValues = { LSM6DSL_DRDY_PULSE_CFG_G_INT2_WRIST_TILT, LSM6DSL_DRDY_PULSE_CFG_G_DRDY_PULSED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
