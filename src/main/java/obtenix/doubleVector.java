/*
 * Exposes a native vector of doubles as a java.util List of Double. AbstractList supplies the
 * derived list operations, and the overridden accessors delegate to private do* methods that call
 * into javaupm_lsm6dslJNI with the stored handle. Instances made by the public constructors own
 * their native storage and release it once, through delete or finalize. Adds and removes bump
 * modCount so that an active iterator throws ConcurrentModificationException rather than reading a
 * changed list.
 */
package obtenix;

import java.util.AbstractList;
import java.util.RandomAccess;

public class doubleVector extends AbstractList<Double> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected doubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(doubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free, so the vector is never freed twice; the
   * zeroed handle then makes later calls to delete no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6dslJNI.delete_doubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and appends each array value in order.
   */
  public doubleVector(double[] initialElements) {
    this();
    for (double element : initialElements) {
      add(element);
    }
  }

  /**
   * Every element is unboxed by add, so a null entry throws NullPointerException partway through,
   * with the earlier values already appended.
   */
  public doubleVector(Iterable<Double> initialElements) {
    this();
    for (Double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  /**
   * Returns the value that was replaced; set leaves modCount unchanged because the size stays the
   * same.
   */
  public Double set(int index, Double e) {
    return doSet(index, e);
  }

  public boolean add(Double e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(from, to).clear(), which removes the half-open range in a single
   * native call; for example, (1, 3) removes the elements at indexes 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public doubleVector() {
    this(javaupm_lsm6dslJNI.new_doubleVector__SWIG_0(), true);
  }

  /**
   * The source wrapper travels with its address, which keeps it reachable, so its finalizer cannot
   * free the memory being copied.
   */
  public doubleVector(doubleVector other) {
    this(javaupm_lsm6dslJNI.new_doubleVector__SWIG_1(doubleVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return javaupm_lsm6dslJNI.doubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6dslJNI.doubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6dslJNI.doubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6dslJNI.doubleVector_clear(swigCPtr, this);
  }

  public doubleVector(int count) {
    this(javaupm_lsm6dslJNI.new_doubleVector__SWIG_2(count), true);
  }

  public doubleVector(int count, double value) {
    this(javaupm_lsm6dslJNI.new_doubleVector__SWIG_3(count, value), true);
  }

  private int doSize() {
    return javaupm_lsm6dslJNI.doubleVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    javaupm_lsm6dslJNI.doubleVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    javaupm_lsm6dslJNI.doubleVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return javaupm_lsm6dslJNI.doubleVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return javaupm_lsm6dslJNI.doubleVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return javaupm_lsm6dslJNI.doubleVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    javaupm_lsm6dslJNI.doubleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
