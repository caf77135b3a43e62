/*
 * Wraps five named integer constants as typed objects and maps a raw int back to the matching
 * constant or rejects it. The values come from javaupm_lsm6dslJNI during class initialization.
 */
package obtenix;

public final class LSM6DSL_FUNC_SRC2_BITS_T {
  public final static LSM6DSL_FUNC_SRC2_BITS_T LSM6DSL_FUNC_SRC2_WRIST_TILT_IA = new LSM6DSL_FUNC_SRC2_BITS_T("LSM6DSL_FUNC_SRC2_WRIST_TILT_IA", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC2_WRIST_TILT_IA_get());
  public final static LSM6DSL_FUNC_SRC2_BITS_T LSM6DSL_FUNC_SRC2_SLAVE0_NACK = new LSM6DSL_FUNC_SRC2_BITS_T("LSM6DSL_FUNC_SRC2_SLAVE0_NACK", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC2_SLAVE0_NACK_get());
  public final static LSM6DSL_FUNC_SRC2_BITS_T LSM6DSL_FUNC_SRC2_SLAVE1_NACK = new LSM6DSL_FUNC_SRC2_BITS_T("LSM6DSL_FUNC_SRC2_SLAVE1_NACK", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC2_SLAVE1_NACK_get());
  public final static LSM6DSL_FUNC_SRC2_BITS_T LSM6DSL_FUNC_SRC2_SLAVE2_NACK = new LSM6DSL_FUNC_SRC2_BITS_T("LSM6DSL_FUNC_SRC2_SLAVE2_NACK", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC2_SLAVE2_NACK_get());
  public final static LSM6DSL_FUNC_SRC2_BITS_T LSM6DSL_FUNC_SRC2_SLAVE3_NACK = new LSM6DSL_FUNC_SRC2_BITS_T("LSM6DSL_FUNC_SRC2_SLAVE3_NACK", javaupm_lsm6dslJNI.LSM6DSL_FUNC_SRC2_SLAVE3_NACK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DSL_FUNC_SRC2_BITS_T swigToEnum(int swigValue) {
    // With five entries, only values 0 to 4 can take the indexed path, and only if the entry at
    // that position carries the same value. A value of 16, for instance, goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Searches by value in array order and returns the first constant with that value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No entry matched, so the caller gets an IllegalArgumentException naming the class and the
    // value.
    throw new IllegalArgumentException("No enum " + LSM6DSL_FUNC_SRC2_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_FUNC_SRC2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_FUNC_SRC2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_FUNC_SRC2_BITS_T(String swigName, LSM6DSL_FUNC_SRC2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order sets which constant sits at each index for the fast path. The array has to come
   * after the fields it lists.
   */
  private static LSM6DSL_FUNC_SRC2_BITS_T[] swigValues = { LSM6DSL_FUNC_SRC2_WRIST_TILT_IA, LSM6DSL_FUNC_SRC2_SLAVE0_NACK, LSM6DSL_FUNC_SRC2_SLAVE1_NACK, LSM6DSL_FUNC_SRC2_SLAVE2_NACK, LSM6DSL_FUNC_SRC2_SLAVE3_NACK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
