package obtenix;

/**
 * Gives the seven LSM6DSL tap-source flags typed Java constants, each built once with its name and
 * an int fetched from javaupm_lsm6dslJNI as the class loads. Callers pass a constant's int through
 * swigValue() and turn an int back into a constant with swigToEnum. A lookup relies on the
 * swigValues array, which lists the constants in declaration order.
 */
public final class LSM6DSL_TAP_SRC_BITS_T {
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_Z_TAP = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_Z_TAP", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_Z_TAP_get());
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_Y_TAP = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_Y_TAP", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_Y_TAP_get());
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_X_TAP = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_X_TAP", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_X_TAP_get());
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_TAP_SIGN = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_TAP_SIGN", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_TAP_SIGN_get());
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_DOUBLE_TAP = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_DOUBLE_TAP", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_DOUBLE_TAP_get());
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_SINGLE_TAP = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_SINGLE_TAP", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_SINGLE_TAP_get());
  public final static LSM6DSL_TAP_SRC_BITS_T LSM6DSL_TAP_SRC_TAP_IA = new LSM6DSL_TAP_SRC_BITS_T("LSM6DSL_TAP_SRC_TAP_IA", javaupm_lsm6dslJNI.LSM6DSL_TAP_SRC_TAP_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when a constant's value equals its position. For example, if the
   * constant at position 2 held 4, a lookup of 4 would pass the bounds test (4 < 7) but fail the
   * check at slot 4, so the scan would find it. An int that combines several constants' values
   * matches only if it equals a single constant's value. Otherwise it throws
   * IllegalArgumentException.
   */
  public static LSM6DSL_TAP_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_TAP_SRC_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM6DSL_TAP_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the value exactly as given, without range checks, and leaves swigNext at value + 1.
   */
  private LSM6DSL_TAP_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM6DSL_TAP_SRC_BITS_T(String swigName, LSM6DSL_TAP_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters twice: the constants above must already be built, and the linear scan returns
   * the first match in this sequence.
   */
  private static LSM6DSL_TAP_SRC_BITS_T[] swigValues = { LSM6DSL_TAP_SRC_Z_TAP, LSM6DSL_TAP_SRC_Y_TAP, LSM6DSL_TAP_SRC_X_TAP, LSM6DSL_TAP_SRC_TAP_SIGN, LSM6DSL_TAP_SRC_DOUBLE_TAP, LSM6DSL_TAP_SRC_SINGLE_TAP, LSM6DSL_TAP_SRC_TAP_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
