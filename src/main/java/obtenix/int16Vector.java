/*
 * Wraps a native vector of 16-bit integers, identified by the address kept in swigCPtr. Every
 * method forwards that address and this object to javaupm_lsm6dslJNI. swigCMemOwn decides whether
 * delete frees the native storage, and both public constructors set it to true. Once delete runs,
 * the address is zero.
 */
package obtenix;

public class int16Vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected int16Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native code receives a null address instead of a Java
   * exception being thrown.
   */
  protected static long getCPtr(int16Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so a second call, for
   * example from finalize, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6dslJNI.delete_int16Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int16Vector() {
    this(javaupm_lsm6dslJNI.new_int16Vector__SWIG_0(), true);
  }

  public int16Vector(long size) {
    this(javaupm_lsm6dslJNI.new_int16Vector__SWIG_1(size), true);
  }

  public long size() {
    return javaupm_lsm6dslJNI.int16Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6dslJNI.int16Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6dslJNI.int16Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6dslJNI.int16Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6dslJNI.int16Vector_clear(swigCPtr, this);
  }

  public void add(short x) {
    javaupm_lsm6dslJNI.int16Vector_add(swigCPtr, this, x);
  }

  /**
   * The native value comes back wider and is narrowed to short here.
   */
  public short get(int i) {
    return (short) javaupm_lsm6dslJNI.int16Vector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    javaupm_lsm6dslJNI.int16Vector_set(swigCPtr, this, i, val);
  }

}
