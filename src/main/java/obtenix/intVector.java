/*
 * Wraps a native vector of int values behind the address in swigCPtr, with each operation handed
 * to javaupm_lsm6dslJNI. The storage is freed only if swigCMemOwn is set, which both public
 * constructors do. delete zeroes the address, leaving later calls with address 0.
 */
package obtenix;

public class intVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected intVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass a missing vector to native code as a null address.
   */
  protected static long getCPtr(intVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the native free, so explicit delete and finalize
   * together release the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6dslJNI.delete_intVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public intVector() {
    this(javaupm_lsm6dslJNI.new_intVector__SWIG_0(), true);
  }

  public intVector(long size) {
    this(javaupm_lsm6dslJNI.new_intVector__SWIG_1(size), true);
  }

  public long size() {
    return javaupm_lsm6dslJNI.intVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6dslJNI.intVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6dslJNI.intVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6dslJNI.intVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6dslJNI.intVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    javaupm_lsm6dslJNI.intVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return javaupm_lsm6dslJNI.intVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    javaupm_lsm6dslJNI.intVector_set(swigCPtr, this, i, val);
  }

}
