/*
 * Models two interrupt pin choices as a fixed set of singleton objects, each pairing its constant
 * name with an int code. Codes come from the running counter swigNext, so the pins get 0 and 1 in
 * declaration order. swigValue returns the code and swigToEnum maps an int back to its singleton.
 */
package obtenix;

public final class LSM6DSL_INTERRUPT_PINS_T {
  public final static LSM6DSL_INTERRUPT_PINS_T LSM6DSL_INTERRUPT_INT1 = new LSM6DSL_INTERRUPT_PINS_T("LSM6DSL_INTERRUPT_INT1");
  public final static LSM6DSL_INTERRUPT_PINS_T LSM6DSL_INTERRUPT_INT2 = new LSM6DSL_INTERRUPT_PINS_T("LSM6DSL_INTERRUPT_INT2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the value's index first, then scans. For example, 1 returns
   * LSM6DSL_INTERRUPT_INT2 at once, while 2 or -1 fall through the scan and throw.
   */
  public static LSM6DSL_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DSL_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  private LSM6DSL_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DSL_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DSL_INTERRUPT_PINS_T(String swigName, LSM6DSL_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DSL_INTERRUPT_PINS_T[] swigValues = { LSM6DSL_INTERRUPT_INT1, LSM6DSL_INTERRUPT_INT2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
