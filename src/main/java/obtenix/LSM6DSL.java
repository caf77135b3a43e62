/*
 * Wraps a native LSM6DSL sensor object behind a long handle, forwarding each call through
 * javaupm_lsm6dslJNI together with the handle and the wrapper itself. A public constructor creates
 * the native object and marks it owned, so delete, whether called directly or from finalize, frees
 * it once. The setters and the init overloads change the native state, and the accessors return
 * plain values or floatVector results that own their native memory. Enum arguments cross as their
 * swigValue integers, and pointer wrappers cross as their raw addresses.
 */
package obtenix;

public class LSM6DSL {
  /**
   * Address of the native object; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; the protected constructor lets a
   * caller wrap a handle it does not own by passing false.
   */
  protected transient boolean swigCMemOwn;

  protected LSM6DSL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper becomes a 0 handle.
   */
  protected static long getCPtr(LSM6DSL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the owner flag is cleared before the native free and the handle
   * is zeroed afterwards, so a second call, from user code or the finalizer, does nothing. A
   * non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6dslJNI.delete_LSM6DSL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor asks native code for a new object and takes ownership of it; the
   * shorter overloads leave the omitted arguments to the native side.
   */
  public LSM6DSL(int bus, int addr, int cs) {
    this(javaupm_lsm6dslJNI.new_LSM6DSL__SWIG_0(bus, addr, cs), true);
  }

  public LSM6DSL(int bus, int addr) {
    this(javaupm_lsm6dslJNI.new_LSM6DSL__SWIG_1(bus, addr), true);
  }

  public LSM6DSL(int bus) {
    this(javaupm_lsm6dslJNI.new_LSM6DSL__SWIG_2(bus), true);
  }

  public LSM6DSL() {
    this(javaupm_lsm6dslJNI.new_LSM6DSL__SWIG_3(), true);
  }

  public void update() {
    javaupm_lsm6dslJNI.LSM6DSL_update(swigCPtr, this);
  }

  public short getChipID() {
    return javaupm_lsm6dslJNI.LSM6DSL_getChipID(swigCPtr, this);
  }

  /**
   * The returned vector is built with ownership set to true, so it frees its own native storage
   * independently of this sensor.
   */
  public floatVector getAccelerometer() {
    return new floatVector(javaupm_lsm6dslJNI.LSM6DSL_getAccelerometer(swigCPtr, this), true);
  }

  public floatVector getGyroscope() {
    return new floatVector(javaupm_lsm6dslJNI.LSM6DSL_getGyroscope(swigCPtr, this), true);
  }

  public float getTemperature(boolean fahrenheit) {
    return javaupm_lsm6dslJNI.LSM6DSL_getTemperature__SWIG_0(swigCPtr, this, fahrenheit);
  }

  public float getTemperature() {
    return javaupm_lsm6dslJNI.LSM6DSL_getTemperature__SWIG_1(swigCPtr, this);
  }

  /**
   * Every enum argument is dereferenced for swigValue, so a null argument throws
   * NullPointerException before any native call is made.
   */
  public void init(LSM6DSL_XL_ODR_T xlODR, LSM6DSL_XL_FS_T xlFS, LSM6DSL_G_ODR_T gODR, LSM6DSL_G_FS_T gFS) {
    javaupm_lsm6dslJNI.LSM6DSL_init__SWIG_0(swigCPtr, this, xlODR.swigValue(), xlFS.swigValue(), gODR.swigValue(), gFS.swigValue());
  }

  public void init(LSM6DSL_XL_ODR_T xlODR, LSM6DSL_XL_FS_T xlFS, LSM6DSL_G_ODR_T gODR) {
    javaupm_lsm6dslJNI.LSM6DSL_init__SWIG_1(swigCPtr, this, xlODR.swigValue(), xlFS.swigValue(), gODR.swigValue());
  }

  public void init(LSM6DSL_XL_ODR_T xlODR, LSM6DSL_XL_FS_T xlFS) {
    javaupm_lsm6dslJNI.LSM6DSL_init__SWIG_2(swigCPtr, this, xlODR.swigValue(), xlFS.swigValue());
  }

  public void init(LSM6DSL_XL_ODR_T xlODR) {
    javaupm_lsm6dslJNI.LSM6DSL_init__SWIG_3(swigCPtr, this, xlODR.swigValue());
  }

  public void init() {
    javaupm_lsm6dslJNI.LSM6DSL_init__SWIG_4(swigCPtr, this);
  }

  public void reset() {
    javaupm_lsm6dslJNI.LSM6DSL_reset(swigCPtr, this);
  }

  public void setAccelerometerODR(LSM6DSL_XL_ODR_T odr) {
    javaupm_lsm6dslJNI.LSM6DSL_setAccelerometerODR(swigCPtr, this, odr.swigValue());
  }

  public void setAccelerometerFullScale(LSM6DSL_XL_FS_T fullScale) {
    javaupm_lsm6dslJNI.LSM6DSL_setAccelerometerFullScale(swigCPtr, this, fullScale.swigValue());
  }

  public void setGyroscopeODR(LSM6DSL_G_ODR_T odr) {
    javaupm_lsm6dslJNI.LSM6DSL_setGyroscopeODR(swigCPtr, this, odr.swigValue());
  }

  public void setGyroscopeFullScale(LSM6DSL_G_FS_T fullScale) {
    javaupm_lsm6dslJNI.LSM6DSL_setGyroscopeFullScale(swigCPtr, this, fullScale.swigValue());
  }

  public void setHighPerformance(boolean hiPerf) {
    javaupm_lsm6dslJNI.LSM6DSL_setHighPerformance(swigCPtr, this, hiPerf);
  }

  public void setInterruptActiveHigh(boolean active) {
    javaupm_lsm6dslJNI.LSM6DSL_setInterruptActiveHigh(swigCPtr, this, active);
  }

  public void setInterruptPushPull(boolean pushPull) {
    javaupm_lsm6dslJNI.LSM6DSL_setInterruptPushPull(swigCPtr, this, pushPull);
  }

  public short getStatus() {
    return javaupm_lsm6dslJNI.LSM6DSL_getStatus(swigCPtr, this);
  }

  public void setAccelerometerOffsets(int xOffset, int yOffset, int zOffset, boolean weight) {
    javaupm_lsm6dslJNI.LSM6DSL_setAccelerometerOffsets(swigCPtr, this, xOffset, yOffset, zOffset, weight);
  }

  /**
   * A null level, callback or arg wrapper is passed as address 0.
   */
  public void installISR(LSM6DSL_INTERRUPT_PINS_T pin, int gpio, SWIGTYPE_p_mraa__Edge level, SWIGTYPE_p_f_p_void__void callback, SWIGTYPE_p_void arg) {
    javaupm_lsm6dslJNI.LSM6DSL_installISR__SWIG_0(swigCPtr, this, pin.swigValue(), gpio, SWIGTYPE_p_mraa__Edge.getCPtr(level), SWIGTYPE_p_f_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(arg));
  }

  public void uninstallISR(LSM6DSL_INTERRUPT_PINS_T pin) {
    javaupm_lsm6dslJNI.LSM6DSL_uninstallISR(swigCPtr, this, pin.swigValue());
  }

  public short readReg(short reg) {
    return javaupm_lsm6dslJNI.LSM6DSL_readReg(swigCPtr, this, reg);
  }

  /**
   * Reads into the native memory behind buffer; a null buffer wrapper is sent as address 0.
   */
  public int readRegs(short reg, SWIGTYPE_p_unsigned_char buffer, int len) {
    return javaupm_lsm6dslJNI.LSM6DSL_readRegs(swigCPtr, this, reg, SWIGTYPE_p_unsigned_char.getCPtr(buffer), len);
  }

  public void writeReg(short reg, short val) {
    javaupm_lsm6dslJNI.LSM6DSL_writeReg(swigCPtr, this, reg, val);
  }

  /**
   * Takes a Java Runnable and hands it to native code as an object rather than as a function
   * address.
   */
  public void installISR(LSM6DSL_INTERRUPT_PINS_T pin, int gpio, SWIGTYPE_p_mraa__Edge level, Runnable r) {
    javaupm_lsm6dslJNI.LSM6DSL_installISR__SWIG_1(swigCPtr, this, pin.swigValue(), gpio, SWIGTYPE_p_mraa__Edge.getCPtr(level), r);
  }

}
