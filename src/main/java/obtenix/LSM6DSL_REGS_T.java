/*
 * Defines a fixed, closed set of named int constants for the LSM6DSL register names, using a final
 * class with private constructors in place of a Java enum. Each constant's int is fetched once
 * during class initialization from a matching getter on javaupm_lsm6dslJNI, and its name string is
 * kept for toString. All constants are then collected in declaration order into swigValues.
 * swigToEnum uses that array to map an int back to its constant, trying a direct index first and a
 * linear scan second. Because only these instances can exist, constants can be compared by
 * identity.
 */
package obtenix;

/**
 * Register definitions
 */
public final class LSM6DSL_REGS_T {
  /**
   * Every constant is built with the two-argument constructor. It receives the literal name of its
   * own field and an int from a javaupm_lsm6dslJNI getter called during class initialization, so
   * none of the numbers live in Java. If any getter call fails, initialization of the whole class
   * fails, and no constant becomes usable. The order of declarations here is also the order in
   * swigValues.
   */
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FUNC_CFG_ACCESS = new LSM6DSL_REGS_T("LSM6DSL_REG_FUNC_CFG_ACCESS", javaupm_lsm6dslJNI.LSM6DSL_REG_FUNC_CFG_ACCESS_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSOR_SYNC_TIME_FRAME = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSOR_SYNC_TIME_FRAME", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSOR_SYNC_TIME_FRAME_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSOR_SYNC_RES_RATIO = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSOR_SYNC_RES_RATIO", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSOR_SYNC_RES_RATIO_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_CTRL1 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_CTRL1", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_CTRL1_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_CTRL2 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_CTRL2", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_CTRL2_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_CTRL3 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_CTRL3", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_CTRL3_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_CTRL4 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_CTRL4", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_CTRL4_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_CTRL5 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_CTRL5", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_CTRL5_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_DRDY_PULSE_CFG_G = new LSM6DSL_REGS_T("LSM6DSL_REG_DRDY_PULSE_CFG_G", javaupm_lsm6dslJNI.LSM6DSL_REG_DRDY_PULSE_CFG_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_INT1_CTRL = new LSM6DSL_REGS_T("LSM6DSL_REG_INT1_CTRL", javaupm_lsm6dslJNI.LSM6DSL_REG_INT1_CTRL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_INT2_CTRL = new LSM6DSL_REGS_T("LSM6DSL_REG_INT2_CTRL", javaupm_lsm6dslJNI.LSM6DSL_REG_INT2_CTRL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_WHO_AM_I = new LSM6DSL_REGS_T("LSM6DSL_REG_WHO_AM_I", javaupm_lsm6dslJNI.LSM6DSL_REG_WHO_AM_I_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL1_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL1_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL1_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL2_G = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL2_G", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL2_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL3_C = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL3_C", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL3_C_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL4_C = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL4_C", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL4_C_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL5_C = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL5_C", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL5_C_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL6_C = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL6_C", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL6_C_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL7_G = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL7_G", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL7_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL8_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL8_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL8_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL9_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL9_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL9_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_CTRL10_C = new LSM6DSL_REGS_T("LSM6DSL_REG_CTRL10_C", javaupm_lsm6dslJNI.LSM6DSL_REG_CTRL10_C_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_MASTER_CFG = new LSM6DSL_REGS_T("LSM6DSL_REG_MASTER_CFG", javaupm_lsm6dslJNI.LSM6DSL_REG_MASTER_CFG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_WAKE_UP_SRC = new LSM6DSL_REGS_T("LSM6DSL_REG_WAKE_UP_SRC", javaupm_lsm6dslJNI.LSM6DSL_REG_WAKE_UP_SRC_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_TAP_SRC = new LSM6DSL_REGS_T("LSM6DSL_REG_TAP_SRC", javaupm_lsm6dslJNI.LSM6DSL_REG_TAP_SRC_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_D6D_SRC = new LSM6DSL_REGS_T("LSM6DSL_REG_D6D_SRC", javaupm_lsm6dslJNI.LSM6DSL_REG_D6D_SRC_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_STATUS = new LSM6DSL_REGS_T("LSM6DSL_REG_STATUS", javaupm_lsm6dslJNI.LSM6DSL_REG_STATUS_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_TEMP_L = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_TEMP_L", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_TEMP_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_TEMP_H = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_TEMP_H", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_TEMP_H_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTX_L_G = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTX_L_G", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTX_L_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTX_H_G = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTX_H_G", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTX_H_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTY_L_G = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTY_L_G", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTY_L_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTY_H_G = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTY_H_G", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTY_H_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTZ_L_G = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTZ_L_G", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTZ_L_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTZ_H_G = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTZ_H_G", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTZ_H_G_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTX_L_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTX_L_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTX_L_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTX_H_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTX_H_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTX_H_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTY_L_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTY_L_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTY_L_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTY_H_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTY_H_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTY_H_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTZ_L_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTZ_L_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTZ_L_XL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUTZ_H_XL = new LSM6DSL_REGS_T("LSM6DSL_REG_OUTZ_H_XL", javaupm_lsm6dslJNI.LSM6DSL_REG_OUTZ_H_XL_get());
  /**
   * SENSORHUB1 through SENSORHUB12 are declared together here, while SENSORHUB13 through
   * SENSORHUB18 come later. Their array positions follow this split rather than the number in the
   * name.
   */
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB1_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB1_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB1_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB2_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB2_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB2_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB3_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB3_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB3_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB4_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB4_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB4_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB5_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB5_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB5_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB6_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB6_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB6_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB7_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB7_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB7_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB8_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB8_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB8_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB9_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB9_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB9_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB10_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB10_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB10_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB11_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB11_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB11_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB12_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB12_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB12_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_STATUS1 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_STATUS1", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_STATUS1_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_STATUS2 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_STATUS2", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_STATUS2_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_STATUS3 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_STATUS3", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_STATUS3_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_STATUS4 = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_STATUS4", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_STATUS4_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_DATA_OUT_L = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_DATA_OUT_L", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_DATA_OUT_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FIFO_DATA_OUT_H = new LSM6DSL_REGS_T("LSM6DSL_REG_FIFO_DATA_OUT_H", javaupm_lsm6dslJNI.LSM6DSL_REG_FIFO_DATA_OUT_H_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_TIMESTAMP0_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_TIMESTAMP0_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_TIMESTAMP0_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_TIMESTAMP1_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_TIMESTAMP1_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_TIMESTAMP1_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_TIMESTAMP2_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_TIMESTAMP2_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_TIMESTAMP2_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_STEP_TIMESTAMP_L = new LSM6DSL_REGS_T("LSM6DSL_REG_STEP_TIMESTAMP_L", javaupm_lsm6dslJNI.LSM6DSL_REG_STEP_TIMESTAMP_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_STEP_TIMESTAMP_H = new LSM6DSL_REGS_T("LSM6DSL_REG_STEP_TIMESTAMP_H", javaupm_lsm6dslJNI.LSM6DSL_REG_STEP_TIMESTAMP_H_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_STEP_COUNTER_L = new LSM6DSL_REGS_T("LSM6DSL_REG_STEP_COUNTER_L", javaupm_lsm6dslJNI.LSM6DSL_REG_STEP_COUNTER_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_STEP_COUNTER_H = new LSM6DSL_REGS_T("LSM6DSL_REG_STEP_COUNTER_H", javaupm_lsm6dslJNI.LSM6DSL_REG_STEP_COUNTER_H_get());
  /**
   * These sit after the step-counter constants in swigValues, not right after SENSORHUB12_REG.
   * swigToEnum's direct-index path only succeeds for a constant whose int equals its array
   * position; a lookup for any other constant falls through to the scan.
   */
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB13_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB13_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB13_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB14_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB14_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB14_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB15_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB15_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB15_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB16_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB16_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB16_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB17_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB17_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB17_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENSORHUB18_REG = new LSM6DSL_REGS_T("LSM6DSL_REG_SENSORHUB18_REG", javaupm_lsm6dslJNI.LSM6DSL_REG_SENSORHUB18_REG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FUNC_SRC1 = new LSM6DSL_REGS_T("LSM6DSL_REG_FUNC_SRC1", javaupm_lsm6dslJNI.LSM6DSL_REG_FUNC_SRC1_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FUNC_SRC2 = new LSM6DSL_REGS_T("LSM6DSL_REG_FUNC_SRC2", javaupm_lsm6dslJNI.LSM6DSL_REG_FUNC_SRC2_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_WRIST_TILT_IA = new LSM6DSL_REGS_T("LSM6DSL_REG_WRIST_TILT_IA", javaupm_lsm6dslJNI.LSM6DSL_REG_WRIST_TILT_IA_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_TAP_CFG = new LSM6DSL_REGS_T("LSM6DSL_REG_TAP_CFG", javaupm_lsm6dslJNI.LSM6DSL_REG_TAP_CFG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_TAP_THS_6D = new LSM6DSL_REGS_T("LSM6DSL_REG_TAP_THS_6D", javaupm_lsm6dslJNI.LSM6DSL_REG_TAP_THS_6D_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_INT_DUR2 = new LSM6DSL_REGS_T("LSM6DSL_REG_INT_DUR2", javaupm_lsm6dslJNI.LSM6DSL_REG_INT_DUR2_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_WAKE_UP_THS = new LSM6DSL_REGS_T("LSM6DSL_REG_WAKE_UP_THS", javaupm_lsm6dslJNI.LSM6DSL_REG_WAKE_UP_THS_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_WAKE_UP_DUR = new LSM6DSL_REGS_T("LSM6DSL_REG_WAKE_UP_DUR", javaupm_lsm6dslJNI.LSM6DSL_REG_WAKE_UP_DUR_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_FREE_FALL = new LSM6DSL_REGS_T("LSM6DSL_REG_FREE_FALL", javaupm_lsm6dslJNI.LSM6DSL_REG_FREE_FALL_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_MD1_CFG = new LSM6DSL_REGS_T("LSM6DSL_REG_MD1_CFG", javaupm_lsm6dslJNI.LSM6DSL_REG_MD1_CFG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_MD2_CFG = new LSM6DSL_REGS_T("LSM6DSL_REG_MD2_CFG", javaupm_lsm6dslJNI.LSM6DSL_REG_MD2_CFG_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_MASTER_CMD_CODE = new LSM6DSL_REGS_T("LSM6DSL_REG_MASTER_CMD_CODE", javaupm_lsm6dslJNI.LSM6DSL_REG_MASTER_CMD_CODE_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_SENS_SYNC_SPI_ERROR_CODE = new LSM6DSL_REGS_T("LSM6DSL_REG_SENS_SYNC_SPI_ERROR_CODE", javaupm_lsm6dslJNI.LSM6DSL_REG_SENS_SYNC_SPI_ERROR_CODE_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_MAG_RAW_X_L = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_MAG_RAW_X_L", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_MAG_RAW_X_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_MAG_RAW_X_H = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_MAG_RAW_X_H", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_MAG_RAW_X_H_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_MAG_RAW_Y_L = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_MAG_RAW_Y_L", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_MAG_RAW_Y_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_MAG_RAW_Y_H = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_MAG_RAW_Y_H", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_MAG_RAW_Y_H_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_MAG_RAW_Z_L = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_MAG_RAW_Z_L", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_MAG_RAW_Z_L_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_OUT_MAG_RAW_Z_H = new LSM6DSL_REGS_T("LSM6DSL_REG_OUT_MAG_RAW_Z_H", javaupm_lsm6dslJNI.LSM6DSL_REG_OUT_MAG_RAW_Z_H_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_X_OFS_USR = new LSM6DSL_REGS_T("LSM6DSL_REG_X_OFS_USR", javaupm_lsm6dslJNI.LSM6DSL_REG_X_OFS_USR_get());
  public final static LSM6DSL_REGS_T LSM6DSL_REG_Y_OFS_USR = new LSM6DSL_REGS_T("LSM6DSL_REG_Y_OFS_USR", javaupm_lsm6dslJNI.LSM6DSL_REG_Y_OFS_USR_get());
  /**
   * The last of the 94 constants. A new constant must also be added to the swigValues initializer
   * below, or swigToEnum will never return it and will throw for its value.
   */
  public final static LSM6DSL_REGS_T LSM6DSL_REG_Z_OFS_USR = new LSM6DSL_REGS_T("LSM6DSL_REG_Z_OFS_USR", javaupm_lsm6dslJNI.LSM6DSL_REG_Z_OFS_USR_get());

  /**
   * Returns the int fetched for this constant at construction. For a constant x whose value no
   * earlier array entry shares, swigToEnum(x.swigValue()) returns x itself.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed at construction. For every constant declared here, that name is
   * identical to the constant's field name, e.g. "LSM6DSL_REG_WHO_AM_I".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int back to its constant in two steps. First it treats the value as an array index and
   * accepts that slot only if the stored constant holds exactly that value. Otherwise it scans the
   * whole array. Example: for 5, if swigValues[5] holds 5, it returns at once; if not, the scan
   * looks for any entry holding 5. The result is always one of the shared instances, never a new
   * object.
   */
  public static LSM6DSL_REGS_T swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so the && short-circuit guards it. A value of
    // 200 fails "< length" (94), and -1 fails ">= 0", so neither indexes the array; both go to the
    // scan instead of raising ArrayIndexOutOfBoundsException. The equality check is needed because
    // a slot's index need not match the value it holds.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan runs in declaration order and returns the first match. If two constants ever share
    // an int, the scan yields the earlier one, while the direct-index path returns whichever
    // constant sits at that index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value, for example any negative number or any int
    // that none of the getters returned. The message includes the class and the rejected value.
    throw new IllegalArgumentException("No enum " + LSM6DSL_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the next sequential number instead of an explicit one, continuing from whatever
   * swigNext holds when it runs. None of the constants declared here use it.
   */
  @SuppressWarnings("unused")
  private LSM6DSL_REGS_T(String swigName) {
    this.swigName = swigName;
    // Takes the current counter and then advances it. Example: right after a two-argument
    // construction with value 7 has set swigNext to 8, this constructor would assign 8 and leave
    // the counter at 9.
    this.swigValue = swigNext++;
  }

  /**
   * The constructor every constant here uses. It stores the name and the int exactly as given,
   * with no range or uniqueness check, so duplicate or negative values are accepted at this point.
   */
  private LSM6DSL_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the latest explicit value, so a later one-argument construction
    // would continue numbering from here. Example: value 12 leaves swigNext at 13.
    swigNext = swigValue+1;
  }

  /**
   * Creates a constant that shares another constant's int under a different name, i.e. an alias. A
   * null swigEnum raises NullPointerException on the field read.
   */
  @SuppressWarnings("unused")
  private LSM6DSL_REGS_T(String swigName, LSM6DSL_REGS_T swigEnum) {
    this.swigName = swigName;
    // Copies the other constant's value rather than referencing it. The counter then moves one
    // past that value, as in the explicit-value constructor.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below all constant declarations. Static fields initialize in textual order, so if
   * this array came first, every slot would hold null, and swigToEnum would throw
   * NullPointerException on its first access. It holds 94 entries in declaration order, and its
   * length bounds the fast path in swigToEnum.
   */
  private static LSM6DSL_REGS_T[] swigValues = { LSM6DSL_REG_FUNC_CFG_ACCESS, LSM6DSL_REG_SENSOR_SYNC_TIME_FRAME, LSM6DSL_REG_SENSOR_SYNC_RES_RATIO, LSM6DSL_REG_FIFO_CTRL1, LSM6DSL_REG_FIFO_CTRL2, LSM6DSL_REG_FIFO_CTRL3, LSM6DSL_REG_FIFO_CTRL4, LSM6DSL_REG_FIFO_CTRL5, LSM6DSL_REG_DRDY_PULSE_CFG_G, LSM6DSL_REG_INT1_CTRL, LSM6DSL_REG_INT2_CTRL, LSM6DSL_REG_WHO_AM_I, LSM6DSL_REG_CTRL1_XL, LSM6DSL_REG_CTRL2_G, LSM6DSL_REG_CTRL3_C, LSM6DSL_REG_CTRL4_C, LSM6DSL_REG_CTRL5_C, LSM6DSL_REG_CTRL6_C, LSM6DSL_REG_CTRL7_G, LSM6DSL_REG_CTRL8_XL, LSM6DSL_REG_CTRL9_XL, LSM6DSL_REG_CTRL10_C, LSM6DSL_REG_MASTER_CFG, LSM6DSL_REG_WAKE_UP_SRC, LSM6DSL_REG_TAP_SRC, LSM6DSL_REG_D6D_SRC, LSM6DSL_REG_STATUS, LSM6DSL_REG_OUT_TEMP_L, LSM6DSL_REG_OUT_TEMP_H, LSM6DSL_REG_OUTX_L_G, LSM6DSL_REG_OUTX_H_G, LSM6DSL_REG_OUTY_L_G, LSM6DSL_REG_OUTY_H_G, LSM6DSL_REG_OUTZ_L_G, LSM6DSL_REG_OUTZ_H_G, LSM6DSL_REG_OUTX_L_XL, LSM6DSL_REG_OUTX_H_XL, LSM6DSL_REG_OUTY_L_XL, LSM6DSL_REG_OUTY_H_XL, LSM6DSL_REG_OUTZ_L_XL, LSM6DSL_REG_OUTZ_H_XL, LSM6DSL_REG_SENSORHUB1_REG, LSM6DSL_REG_SENSORHUB2_REG, LSM6DSL_REG_SENSORHUB3_REG, LSM6DSL_REG_SENSORHUB4_REG, LSM6DSL_REG_SENSORHUB5_REG, LSM6DSL_REG_SENSORHUB6_REG, LSM6DSL_REG_SENSORHUB7_REG, LSM6DSL_REG_SENSORHUB8_REG, LSM6DSL_REG_SENSORHUB9_REG, LSM6DSL_REG_SENSORHUB10_REG, LSM6DSL_REG_SENSORHUB11_REG, LSM6DSL_REG_SENSORHUB12_REG, LSM6DSL_REG_FIFO_STATUS1, LSM6DSL_REG_FIFO_STATUS2, LSM6DSL_REG_FIFO_STATUS3, LSM6DSL_REG_FIFO_STATUS4, LSM6DSL_REG_FIFO_DATA_OUT_L, LSM6DSL_REG_FIFO_DATA_OUT_H, LSM6DSL_REG_TIMESTAMP0_REG, LSM6DSL_REG_TIMESTAMP1_REG, LSM6DSL_REG_TIMESTAMP2_REG, LSM6DSL_REG_STEP_TIMESTAMP_L, LSM6DSL_REG_STEP_TIMESTAMP_H, LSM6DSL_REG_STEP_COUNTER_L, LSM6DSL_REG_STEP_COUNTER_H, LSM6DSL_REG_SENSORHUB13_REG, LSM6DSL_REG_SENSORHUB14_REG, LSM6DSL_REG_SENSORHUB15_REG, LSM6DSL_REG_SENSORHUB16_REG, LSM6DSL_REG_SENSORHUB17_REG, LSM6DSL_REG_SENSORHUB18_REG, LSM6DSL_REG_FUNC_SRC1, LSM6DSL_REG_FUNC_SRC2, LSM6DSL_REG_WRIST_TILT_IA, LSM6DSL_REG_TAP_CFG, LSM6DSL_REG_TAP_THS_6D, LSM6DSL_REG_INT_DUR2, LSM6DSL_REG_WAKE_UP_THS, LSM6DSL_REG_WAKE_UP_DUR, LSM6DSL_REG_FREE_FALL, LSM6DSL_REG_MD1_CFG, LSM6DSL_REG_MD2_CFG, LSM6DSL_REG_MASTER_CMD_CODE, LSM6DSL_REG_SENS_SYNC_SPI_ERROR_CODE, LSM6DSL_REG_OUT_MAG_RAW_X_L, LSM6DSL_REG_OUT_MAG_RAW_X_H, LSM6DSL_REG_OUT_MAG_RAW_Y_L, LSM6DSL_REG_OUT_MAG_RAW_Y_H, LSM6DSL_REG_OUT_MAG_RAW_Z_L, LSM6DSL_REG_OUT_MAG_RAW_Z_H, LSM6DSL_REG_X_OFS_USR, LSM6DSL_REG_Y_OFS_USR, LSM6DSL_REG_Z_OFS_USR };
  /**
   * This initializer runs after every constant constructor has executed, so the value those
   * constructors left in the counter is overwritten with 0. Only the one-argument constructor
   * reads it.
   */
  private static int swigNext = 0;
  /**
   * Set once per instance by a constructor and never changed afterwards. swigValue() and
   * swigToEnum both read it.
   */
  private final int swigValue;
  /**
   * Immutable per instance. toString returns it.
   */
  private final String swigName;
}
