/*
 * Presents a native vector as a java.util List of Short. AbstractList builds iteration, contains,
 * indexOf and similar methods on top of the overridden get, set, add, remove and size. Each of
 * those forwards to a private do* method that calls javaupm_lsm6dslJNI with the native handle. The
 * wrapper owns the vectors it creates and frees them once, through delete or finalize. Structural
 * changes increment modCount, so AbstractList iterators fail fast when the list changes under
 * them.
 */
package obtenix;

import java.util.AbstractList;
import java.util.RandomAccess;

public class byteVector extends AbstractList<Short> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected byteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(byteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, then zeroes the handle so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6dslJNI.delete_byteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector and appends each element in order; an empty array yields an
   * empty vector.
   */
  public byteVector(short[] initialElements) {
    this();
    for (short element : initialElements) {
      add(element);
    }
  }

  /**
   * A null element throws NullPointerException when it is unboxed for doAdd, and the elements
   * before it stay added.
   */
  public byteVector(Iterable<Short> initialElements) {
    this();
    for (Short element : initialElements) {
      add(element);
    }
  }

  public Short get(int index) {
    return doGet(index);
  }

  /**
   * Replacing a value is not a structural change, so modCount is left alone; a null e throws
   * NullPointerException on unboxing.
   */
  public Short set(int index, Short e) {
    return doSet(index, e);
  }

  public boolean add(Short e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Short e) {
    modCount++;
    doAdd(index, e);
  }

  public Short remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public byteVector() {
    this(javaupm_lsm6dslJNI.new_byteVector__SWIG_0(), true);
  }

  /**
   * Passes the source object along with its address so that it stays reachable while the native
   * copy runs.
   */
  public byteVector(byteVector other) {
    this(javaupm_lsm6dslJNI.new_byteVector__SWIG_1(byteVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return javaupm_lsm6dslJNI.byteVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6dslJNI.byteVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6dslJNI.byteVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6dslJNI.byteVector_clear(swigCPtr, this);
  }

  public byteVector(int count) {
    this(javaupm_lsm6dslJNI.new_byteVector__SWIG_2(count), true);
  }

  public byteVector(int count, short value) {
    this(javaupm_lsm6dslJNI.new_byteVector__SWIG_3(count, value), true);
  }

  private int doSize() {
    return javaupm_lsm6dslJNI.byteVector_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    javaupm_lsm6dslJNI.byteVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, short x) {
    javaupm_lsm6dslJNI.byteVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private short doRemove(int index) {
    return javaupm_lsm6dslJNI.byteVector_doRemove(swigCPtr, this, index);
  }

  private short doGet(int index) {
    return javaupm_lsm6dslJNI.byteVector_doGet(swigCPtr, this, index);
  }

  private short doSet(int index, short val) {
    return javaupm_lsm6dslJNI.byteVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    javaupm_lsm6dslJNI.byteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
