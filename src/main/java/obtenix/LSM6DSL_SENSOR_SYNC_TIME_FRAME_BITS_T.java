/*
 * Wraps the sensor sync time frame settings as six singleton objects: four frame choices plus
 * entries named _LSM6DSL_SENSOR_SYNC_TIME_MASK and _LSM6DSL_SENSOR_SYNC_TIME_SHIFT, all with int
 * codes read from javaupm_lsm6dslJNI getters while the class initializes. The mask and shift sit
 * in the same swigValues table, so swigToEnum can return either of them for an int that matches
 * their code.
 */
package obtenix;

public final class LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T {
  public final static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T LSM6DSL_SENSOR_SYNC_TIME_FRAME0 = new LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T("LSM6DSL_SENSOR_SYNC_TIME_FRAME0", javaupm_lsm6dslJNI.LSM6DSL_SENSOR_SYNC_TIME_FRAME0_get());
  public final static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T LSM6DSL_SENSOR_SYNC_TIME_FRAME1 = new LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T("LSM6DSL_SENSOR_SYNC_TIME_FRAME1", javaupm_lsm6dslJNI.LSM6DSL_SENSOR_SYNC_TIME_FRAME1_get());
  public final static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T LSM6DSL_SENSOR_SYNC_TIME_FRAME2 = new LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T("LSM6DSL_SENSOR_SYNC_TIME_FRAME2", javaupm_lsm6dslJNI.LSM6DSL_SENSOR_SYNC_TIME_FRAME2_get());
  public final static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T LSM6DSL_SENSOR_SYNC_TIME_FRAME3 = new LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T("LSM6DSL_SENSOR_SYNC_TIME_FRAME3", javaupm_lsm6dslJNI.LSM6DSL_SENSOR_SYNC_TIME_FRAME3_get());
  public final static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T _LSM6DSL_SENSOR_SYNC_TIME_MASK = new LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T("_LSM6DSL_SENSOR_SYNC_TIME_MASK", javaupm_lsm6dslJNI._LSM6DSL_SENSOR_SYNC_TIME_MASK_get());
  public final static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T _LSM6DSL_SENSOR_SYNC_TIME_SHIFT = new LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T("_LSM6DSL_SENSOR_SYNC_TIME_SHIFT", javaupm_lsm6dslJNI._LSM6DSL_SENSOR_SYNC_TIME_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks table slot swigValue first, testing both bounds before indexing, so a negative or
   * too-large int skips straight to the scan. For example, -1 fails the second test, the loop
   * finds no code of -1 unless a getter returned it, and the method throws.
   */
  public static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All six constants use this constructor, so their codes are exactly the getter results.
   */
  private LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T(String swigName, LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_SENSOR_SYNC_TIME_FRAME_BITS_T[] swigValues = { LSM6DSL_SENSOR_SYNC_TIME_FRAME0, LSM6DSL_SENSOR_SYNC_TIME_FRAME1, LSM6DSL_SENSOR_SYNC_TIME_FRAME2, LSM6DSL_SENSOR_SYNC_TIME_FRAME3, _LSM6DSL_SENSOR_SYNC_TIME_MASK, _LSM6DSL_SENSOR_SYNC_TIME_SHIFT };
  /**
   * Its initializer runs after the constants, so whatever they set it to is replaced by 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
