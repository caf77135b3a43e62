/*
 * Gives eight named integer constants a typed form, so calls pass an object rather than a loose
 * int. Each value is read through javaupm_lsm6dslJNI while the class initializes. The lookup turns
 * a raw int back into the constant that holds it and fails loudly on an unknown one.
 */
package obtenix;

public final class LSM6DSL_FUNC_SRC1_BITS_T {
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_SENSORHUB_END_OP = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_SENSORHUB_END_OP", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_SENSORHUB_END_OP_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_SI_END_OP = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_SI_END_OP", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_SI_END_OP_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_HI_FAIL = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_HI_FAIL", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_HI_FAIL_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_STEP_OVERFLOW = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_STEP_OVERFLOW", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_STEP_OVERFLOW_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_STEP_DETECTED = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_STEP_DETECTED", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_STEP_DETECTED_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_TILT_IA = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_TILT_IA", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_TILT_IA_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_SIGN_MOTION_IA = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_SIGN_MOTION_IA", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_SIGN_MOTION_IA_get());
  public final static LSM6DSL_FUNC_SRC1_BITS_T LSM6DSL_FUNC_SRC1_STEP_COUNT_DELTA_IA = new LSM6DSL_FUNC_SRC1_BITS_T("LSM6DSL_FUNC_SRC1_STEP_COUNT_DELTA_IA", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC1_STEP_COUNT_DELTA_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Prints the constant's name rather than its number.
    return swigName;
  }

  public static LSM6DSL_FUNC_SRC1_BITS_T swigToEnum(int swigValue) {
    // Direct hit only when the value is a valid index into the eight entries and that entry holds
    // it. For a value of 5, it returns at once if swigValues[5] holds 5; if that entry holds
    // something else, the scan runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Compares entries in array order and returns the first match, so a lookup costs at most eight
    // comparisons.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int held by no constant ends here instead of yielding null.
    throw new IllegalArgumentException("No enum " + LSM6DSL_FUNC_SRC1_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_FUNC_SRC1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_FUNC_SRC1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_FUNC_SRC1_BITS_T(String swigName, LSM6DSL_FUNC_SRC1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the eight constant fields because static initialization runs in text order. An
   * array declared earlier would capture nulls.
   */
  private static LSM6DSL_FUNC_SRC1_BITS_T[] swigValues = { LSM6DSL_FUNC_SRC1_SENSORHUB_END_OP, LSM6DSL_FUNC_SRC1_SI_END_OP, LSM6DSL_FUNC_SRC1_HI_FAIL, LSM6DSL_FUNC_SRC1_STEP_OVERFLOW, LSM6DSL_FUNC_SRC1_STEP_DETECTED, LSM6DSL_FUNC_SRC1_TILT_IA, LSM6DSL_FUNC_SRC1_SIGN_MOTION_IA, LSM6DSL_FUNC_SRC1_STEP_COUNT_DELTA_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
