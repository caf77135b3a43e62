/*
 * Maps a native vector of floats onto a java.util List of Float and is the type that
 * getAccelerometer and getGyroscope return. The public list methods forward through private do*
 * helpers to javaupm_lsm6dslJNI, so reads and writes act directly on native memory rather than on
 * a Java copy. An owned instance frees that memory once, through delete or finalize. modCount is
 * raised on each insertion or removal, so the fail-fast checks in AbstractList iterators and
 * sublists keep working.
 */
package obtenix;

import java.util.AbstractList;
import java.util.RandomAccess;

public class floatVector extends AbstractList<Float> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(floatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native vector; the handle is zeroed in every case, so nothing
   * is freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6dslJNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Appends the array values one by one to a fresh native vector, preserving their order.
   */
  public floatVector(float[] initialElements) {
    this();
    for (float element : initialElements) {
      add(element);
    }
  }

  public floatVector(Iterable<Float> initialElements) {
    this();
    for (Float element : initialElements) {
      add(element);
    }
  }

  public Float get(int index) {
    return doGet(index);
  }

  /**
   * A null e fails with NullPointerException when it is unboxed for doSet; modCount is not changed
   * because set keeps the size.
   */
  public Float set(int index, Float e) {
    return doSet(index, e);
  }

  public boolean add(Float e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * Counts as a structural change, so modCount rises before the native insert.
   */
  public void add(int index, Float e) {
    modCount++;
    doAdd(index, e);
  }

  public Float remove(int index) {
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

  public floatVector() {
    this(javaupm_lsm6dslJNI.new_floatVector__SWIG_0(), true);
  }

  /**
   * The other wrapper is passed alongside its address so that it stays alive for the duration of
   * the native copy.
   */
  public floatVector(floatVector other) {
    this(javaupm_lsm6dslJNI.new_floatVector__SWIG_1(floatVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return javaupm_lsm6dslJNI.floatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6dslJNI.floatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6dslJNI.floatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6dslJNI.floatVector_clear(swigCPtr, this);
  }

  public floatVector(int count) {
    this(javaupm_lsm6dslJNI.new_floatVector__SWIG_2(count), true);
  }

  public floatVector(int count, float value) {
    this(javaupm_lsm6dslJNI.new_floatVector__SWIG_3(count, value), true);
  }

  private int doSize() {
    return javaupm_lsm6dslJNI.floatVector_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    javaupm_lsm6dslJNI.floatVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, float x) {
    javaupm_lsm6dslJNI.floatVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private float doRemove(int index) {
    return javaupm_lsm6dslJNI.floatVector_doRemove(swigCPtr, this, index);
  }

  private float doGet(int index) {
    return javaupm_lsm6dslJNI.floatVector_doGet(swigCPtr, this, index);
  }

  private float doSet(int index, float val) {
    return javaupm_lsm6dslJNI.floatVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    javaupm_lsm6dslJNI.floatVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
