/*
 * Opaque holder for a native function address; it owns nothing, frees nothing, and getCPtr maps
 * null to 0.
 */
package obtenix;

public class SWIGTYPE_p_f_p_void__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
