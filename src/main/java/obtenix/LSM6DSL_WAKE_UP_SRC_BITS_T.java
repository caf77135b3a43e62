package obtenix;

/**
 * Maps the six LSM6DSL wake-up-source flags to typed singletons. Each one stores its Java name,
 * used by toString, and an int read from javaupm_lsm6dslJNI during static initialization.
 * swigToEnum reverses the mapping, first through a direct index check on swigValues and then by a
 * linear search. An int that no constant holds raises IllegalArgumentException rather than
 * returning null.
 */
public final class LSM6DSL_WAKE_UP_SRC_BITS_T {
  public final static LSM6DSL_WAKE_UP_SRC_BITS_T LSM6DSL_WAKE_UP_SRC_Z_WU = new LSM6DSL_WAKE_UP_SRC_BITS_T("LSM6DSL_WAKE_UP_SRC_Z_WU", javaupm_lsm6dslJNI.LSM6DSL_WAKE_UP_SRC_Z_WU_get());
  public final static LSM6DSL_WAKE_UP_SRC_BITS_T LSM6DSL_WAKE_UP_SRC_Y_WU = new LSM6DSL_WAKE_UP_SRC_BITS_T("LSM6DSL_WAKE_UP_SRC_Y_WU", javaupm_lsm6dslJNI.LSM6DSL_WAKE_UP_SRC_Y_WU_get());
  public final static LSM6DSL_WAKE_UP_SRC_BITS_T LSM6DSL_WAKE_UP_SRC_X_WU = new LSM6DSL_WAKE_UP_SRC_BITS_T("LSM6DSL_WAKE_UP_SRC_X_WU", javaupm_lsm6dslJNI.LSM6DSL_WAKE_UP_SRC_X_WU_get());
  public final static LSM6DSL_WAKE_UP_SRC_BITS_T LSM6DSL_WAKE_UP_SRC_WU_IA = new LSM6DSL_WAKE_UP_SRC_BITS_T("LSM6DSL_WAKE_UP_SRC_WU_IA", javaupm_lsm6dslJNI.LSM6DSL_WAKE_UP_SRC_WU_IA_get());
  public final static LSM6DSL_WAKE_UP_SRC_BITS_T LSM6DSL_WAKE_UP_SRC_SLEEP_STATE_IA = new LSM6DSL_WAKE_UP_SRC_BITS_T("LSM6DSL_WAKE_UP_SRC_SLEEP_STATE_IA", javaupm_lsm6dslJNI.LSM6DSL_WAKE_UP_SRC_SLEEP_STATE_IA_get());
  public final static LSM6DSL_WAKE_UP_SRC_BITS_T LSM6DSL_WAKE_UP_SRC_FF_AA = new LSM6DSL_WAKE_UP_SRC_BITS_T("LSM6DSL_WAKE_UP_SRC_FF_AA", javaupm_lsm6dslJNI.LSM6DSL_WAKE_UP_SRC_FF_AA_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the stored Java name, such as LSM6DSL_WAKE_UP_SRC_FF_AA, which makes logs readable but
   * cannot be fed back to swigToEnum.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The index test requires all three conditions: in range, non-negative, and that slot's value
   * equal to the argument. If a constant's value is not its position, lookup still succeeds
   * through the loop, at up to six comparisons. A miss throws instead of returning null, so
   * callers handling arbitrary bytes must catch IllegalArgumentException.
   */
  public static LSM6DSL_WAKE_UP_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_WAKE_UP_SRC_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM6DSL_WAKE_UP_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant above; the value comes straight from the native getter and is kept
   * unchanged.
   */
  private LSM6DSL_WAKE_UP_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM6DSL_WAKE_UP_SRC_BITS_T(String swigName, LSM6DSL_WAKE_UP_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the six constants, which the static initializer order requires. Adding a
   * constant without listing it here makes swigToEnum unable to return it.
   */
  private static LSM6DSL_WAKE_UP_SRC_BITS_T[] swigValues = { LSM6DSL_WAKE_UP_SRC_Z_WU, LSM6DSL_WAKE_UP_SRC_Y_WU, LSM6DSL_WAKE_UP_SRC_X_WU, LSM6DSL_WAKE_UP_SRC_WU_IA, LSM6DSL_WAKE_UP_SRC_SLEEP_STATE_IA, LSM6DSL_WAKE_UP_SRC_FF_AA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
