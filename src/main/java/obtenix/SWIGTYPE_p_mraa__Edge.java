/*
 * Opaque holder for the address of a native edge value; it never frees it, and getCPtr turns null
 * into 0.
 */
package obtenix;

public class SWIGTYPE_p_mraa__Edge {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa__Edge(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa__Edge() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa__Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
