/*
 * JNI glue of the LSM6DSL binding: the native side of every method of
 * obtenix.javaupm_lsm6dslJNI, registered in JNI_OnLoad. A long handle is a pointer to the C++
 * object. A C++ exception reaches Java as RuntimeException with its message, an index out of
 * range as IndexOutOfBoundsException, a null pointer where a value is needed as
 * NullPointerException.
 */
#include <jni.h>

#include <map>
#include <mutex>
#include <stdexcept>
#include <utility>
#include <vector>

#include "lsm6dsl.hpp"

#ifndef LSM6DSL_VERSION
#define LSM6DSL_VERSION "unknown"
#endif

namespace {

JavaVM *javaVM;
jmethodID runMethod;

struct null_pointer : std::runtime_error {
  using std::runtime_error::runtime_error;
};

void throwJava(JNIEnv *env, const char *className, const char *text)
{
  jclass cls = env->FindClass(className);
  if (cls)
    env->ThrowNew(cls, text);
}

/* Runs f, turning a C++ exception into the matching pending Java exception. */
template <typename F>
auto guarded(JNIEnv *env, F f) -> decltype(f())
{
  try {
    return f();
  } catch (const null_pointer &e) {
    throwJava(env, "java/lang/NullPointerException", e.what());
  } catch (const std::out_of_range &e) {
    throwJava(env, "java/lang/IndexOutOfBoundsException", e.what());
  } catch (const std::exception &e) {
    throwJava(env, "java/lang/RuntimeException", e.what());
  }
  return decltype(f())();
}

template <typename T>
T &deref(jlong ptr, const char *what)
{
  if (!ptr)
    throw null_pointer(what);
  return *reinterpret_cast<T *>(ptr);
}

/* The constants: one getter for each name of the lists in lsm6dsl_defs.h. */
#define MODULE_CONSTANTS(X) \
  X(LSM6DSL_DEFAULT_I2C_BUS) \
  X(LSM6DSL_DEFAULT_SPI_BUS) \
  X(LSM6DSL_DEFAULT_I2C_ADDR) \
  X(LSM6DSL_CHIPID)

#define CONSTANT_GETTER(name, ...) \
  jint name##_get(JNIEnv *, jclass) { return name; }
MODULE_CONSTANTS(CONSTANT_GETTER)
LSM6DSL_ENUM_LISTS(CONSTANT_GETTER)

jstring getVersion(JNIEnv *env, jclass)
{
  return env->NewStringUTF(LSM6DSL_VERSION);
}

/* The vectors: std::vector<T> with elements seen in Java as J (R for the older form's get). */
template <typename T, typename J, typename R = J>
struct Vector {
  typedef std::vector<T> V;

  static V &self(jlong ptr) { return deref<V>(ptr, "vector already deleted"); }

  static void checkIndex(jint index, size_t limit)
  {
    if (index < 0 || (size_t) index >= limit)
      throw std::out_of_range("vector index out of range");
  }

  static jlong create(JNIEnv *env, jclass)
  {
    return guarded(env, [] { return (jlong) new V(); });
  }

  static jlong copy(JNIEnv *env, jclass, jlong other, jobject)
  {
    return guarded(env, [&] { return (jlong) new V(self(other)); });
  }

  /* The list form passes the count as int, the older form as long. */
  template <typename N>
  static jlong sized(JNIEnv *env, jclass, N count)
  {
    return guarded(env, [&] { return (jlong) new V(count); });
  }

  static jlong filled(JNIEnv *env, jclass, jint count, J value)
  {
    return guarded(env, [&] { return (jlong) new V(count, (T) value); });
  }

  static void destroy(JNIEnv *, jclass, jlong ptr)
  {
    delete reinterpret_cast<V *>(ptr);
  }

  static jlong capacity(JNIEnv *env, jclass, jlong ptr, jobject)
  {
    return guarded(env, [&] { return (jlong) self(ptr).capacity(); });
  }

  static void reserve(JNIEnv *env, jclass, jlong ptr, jobject, jlong n)
  {
    guarded(env, [&] { self(ptr).reserve(n); });
  }

  static jboolean isEmpty(JNIEnv *env, jclass, jlong ptr, jobject)
  {
    return guarded(env, [&] { return (jboolean) self(ptr).empty(); });
  }

  static void clear(JNIEnv *env, jclass, jlong ptr, jobject)
  {
    guarded(env, [&] { self(ptr).clear(); });
  }

  static jint doSize(JNIEnv *env, jclass, jlong ptr, jobject)
  {
    return guarded(env, [&] { return (jint) self(ptr).size(); });
  }

  static jlong size(JNIEnv *env, jclass, jlong ptr, jobject)
  {
    return guarded(env, [&] { return (jlong) self(ptr).size(); });
  }

  static void add(JNIEnv *env, jclass, jlong ptr, jobject, J value)
  {
    guarded(env, [&] { self(ptr).push_back((T) value); });
  }

  static void addAt(JNIEnv *env, jclass, jlong ptr, jobject, jint index, J value)
  {
    guarded(env, [&] {
      V &v = self(ptr);
      checkIndex(index, v.size() + 1);
      v.insert(v.begin() + index, (T) value);
    });
  }

  static J remove(JNIEnv *env, jclass, jlong ptr, jobject, jint index)
  {
    return guarded(env, [&] {
      V &v = self(ptr);
      checkIndex(index, v.size());
      J old = (J) v[index];
      v.erase(v.begin() + index);
      return old;
    });
  }

  static void removeRange(JNIEnv *env, jclass, jlong ptr, jobject, jint from, jint to)
  {
    guarded(env, [&] {
      V &v = self(ptr);
      checkIndex(from, v.size() + 1);
      checkIndex(to, v.size() + 1);
      if (from < to)
        v.erase(v.begin() + from, v.begin() + to);
    });
  }

  static R get(JNIEnv *env, jclass, jlong ptr, jobject, jint index)
  {
    return guarded(env, [&] {
      V &v = self(ptr);
      checkIndex(index, v.size());
      return (R) v[index];
    });
  }

  static J exchange(JNIEnv *env, jclass, jlong ptr, jobject, jint index, J value)
  {
    return guarded(env, [&] {
      V &v = self(ptr);
      checkIndex(index, v.size());
      J old = (J) v[index];
      v[index] = (T) value;
      return old;
    });
  }

  static void set(JNIEnv *env, jclass, jlong ptr, jobject owner, jint index, J value)
  {
    exchange(env, nullptr, ptr, owner, index, value);
  }
};

typedef Vector<uint8_t, jshort> ByteVector;
typedef Vector<float, jfloat> FloatVector;
typedef Vector<double, jdouble> DoubleVector;
typedef Vector<int16_t, jshort, jint> Int16Vector;
typedef Vector<int, jint> IntVector;

/* The sensor. */
LSM6DSL &device(jlong ptr)
{
  return deref<LSM6DSL>(ptr, "LSM6DSL already deleted");
}

jlong newDevice0(JNIEnv *env, jclass, jint bus, jint addr, jint cs)
{
  return guarded(env, [&] { return (jlong) new LSM6DSL(bus, addr, cs); });
}

jlong newDevice1(JNIEnv *env, jclass, jint bus, jint addr)
{
  return guarded(env, [&] { return (jlong) new LSM6DSL(bus, addr); });
}

jlong newDevice2(JNIEnv *env, jclass, jint bus)
{
  return guarded(env, [&] { return (jlong) new LSM6DSL(bus); });
}

jlong newDevice3(JNIEnv *env, jclass)
{
  return guarded(env, [&] { return (jlong) new LSM6DSL(); });
}

void update(JNIEnv *env, jclass, jlong ptr, jobject)
{
  guarded(env, [&] { device(ptr).update(); });
}

jshort getChipID(JNIEnv *env, jclass, jlong ptr, jobject)
{
  return guarded(env, [&] { return (jshort) device(ptr).getChipID(); });
}

jlong getAccelerometer(JNIEnv *env, jclass, jlong ptr, jobject)
{
  return guarded(env, [&] { return (jlong) new std::vector<float>(device(ptr).getAccelerometer()); });
}

jlong getGyroscope(JNIEnv *env, jclass, jlong ptr, jobject)
{
  return guarded(env, [&] { return (jlong) new std::vector<float>(device(ptr).getGyroscope()); });
}

jfloat getTemperature0(JNIEnv *env, jclass, jlong ptr, jobject, jboolean fahrenheit)
{
  return guarded(env, [&] { return device(ptr).getTemperature(fahrenheit); });
}

jfloat getTemperature1(JNIEnv *env, jclass, jlong ptr, jobject)
{
  return guarded(env, [&] { return device(ptr).getTemperature(); });
}

void init0(JNIEnv *env, jclass, jlong ptr, jobject, jint xlODR, jint xlFS, jint gODR, jint gFS)
{
  guarded(env, [&] {
    device(ptr).init((LSM6DSL_XL_ODR_T) xlODR, (LSM6DSL_XL_FS_T) xlFS, (LSM6DSL_G_ODR_T) gODR, (LSM6DSL_G_FS_T) gFS);
  });
}

void init1(JNIEnv *env, jclass, jlong ptr, jobject, jint xlODR, jint xlFS, jint gODR)
{
  guarded(env, [&] { device(ptr).init((LSM6DSL_XL_ODR_T) xlODR, (LSM6DSL_XL_FS_T) xlFS, (LSM6DSL_G_ODR_T) gODR); });
}

void init2(JNIEnv *env, jclass, jlong ptr, jobject, jint xlODR, jint xlFS)
{
  guarded(env, [&] { device(ptr).init((LSM6DSL_XL_ODR_T) xlODR, (LSM6DSL_XL_FS_T) xlFS); });
}

void init3(JNIEnv *env, jclass, jlong ptr, jobject, jint xlODR)
{
  guarded(env, [&] { device(ptr).init((LSM6DSL_XL_ODR_T) xlODR); });
}

void init4(JNIEnv *env, jclass, jlong ptr, jobject)
{
  guarded(env, [&] { device(ptr).init(); });
}

void reset(JNIEnv *env, jclass, jlong ptr, jobject)
{
  guarded(env, [&] { device(ptr).reset(); });
}

void setAccelerometerODR(JNIEnv *env, jclass, jlong ptr, jobject, jint odr)
{
  guarded(env, [&] { device(ptr).setAccelerometerODR((LSM6DSL_XL_ODR_T) odr); });
}

void setAccelerometerFullScale(JNIEnv *env, jclass, jlong ptr, jobject, jint fullScale)
{
  guarded(env, [&] { device(ptr).setAccelerometerFullScale((LSM6DSL_XL_FS_T) fullScale); });
}

void setGyroscopeODR(JNIEnv *env, jclass, jlong ptr, jobject, jint odr)
{
  guarded(env, [&] { device(ptr).setGyroscopeODR((LSM6DSL_G_ODR_T) odr); });
}

void setGyroscopeFullScale(JNIEnv *env, jclass, jlong ptr, jobject, jint fullScale)
{
  guarded(env, [&] { device(ptr).setGyroscopeFullScale((LSM6DSL_G_FS_T) fullScale); });
}

void setHighPerformance(JNIEnv *env, jclass, jlong ptr, jobject, jboolean on)
{
  guarded(env, [&] { device(ptr).setHighPerformance(on); });
}

void setInterruptActiveHigh(JNIEnv *env, jclass, jlong ptr, jobject, jboolean on)
{
  guarded(env, [&] { device(ptr).setInterruptActiveHigh(on); });
}

void setInterruptPushPull(JNIEnv *env, jclass, jlong ptr, jobject, jboolean on)
{
  guarded(env, [&] { device(ptr).setInterruptPushPull(on); });
}

jshort getStatus(JNIEnv *env, jclass, jlong ptr, jobject)
{
  return guarded(env, [&] { return (jshort) device(ptr).getStatus(); });
}

void setAccelerometerOffsets(JNIEnv *env, jclass, jlong ptr, jobject, jint x, jint y, jint z, jboolean weight)
{
  guarded(env, [&] { device(ptr).setAccelerometerOffsets(x, y, z, weight); });
}

jshort readReg(JNIEnv *env, jclass, jlong ptr, jobject, jshort reg)
{
  return guarded(env, [&] { return (jshort) device(ptr).readReg((uint8_t) reg); });
}

jint readRegs(JNIEnv *env, jclass, jlong ptr, jobject, jshort reg, jlong buffer, jint len)
{
  return guarded(env, [&] {
    return (jint) device(ptr).readRegs((uint8_t) reg, &deref<uint8_t>(buffer, "null buffer"), len);
  });
}

void writeReg(JNIEnv *env, jclass, jlong ptr, jobject, jshort reg, jshort value)
{
  guarded(env, [&] { device(ptr).writeReg((uint8_t) reg, (uint8_t) value); });
}

/* Interrupt handlers: the global reference to each pin's Runnable, kept while it is installed. */
std::mutex runnablesLock;
std::map<std::pair<jlong, jint>, jobject> runnables;

void keepRunnable(JNIEnv *env, jlong ptr, jint pin, jobject ref)
{
  jobject old = nullptr;
  {
    std::lock_guard<std::mutex> lock(runnablesLock);
    auto it = runnables.find({ptr, pin});
    if (it != runnables.end()) {
      old = it->second;
      runnables.erase(it);
    }
    if (ref)
      runnables[{ptr, pin}] = ref;
  }
  if (old)
    env->DeleteGlobalRef(old);
}

/* Called on the interrupt thread: attach, run, detach. */
void runRunnable(void *arg)
{
  JNIEnv *env;
  if (javaVM->AttachCurrentThread(reinterpret_cast<void **>(&env), nullptr) != JNI_OK)
    return;
  env->CallVoidMethod(static_cast<jobject>(arg), runMethod);
  if (env->ExceptionCheck())
    env->ExceptionDescribe();
  javaVM->DetachCurrentThread();
}

/* Installs isr(arg) on the pin; ref is the Runnable to keep for it, or null. */
void installHandler(JNIEnv *env, jlong ptr, jint pin, jint gpio, jlong level, void (*isr)(void *), void *arg,
                    jobject ref)
{
  LSM6DSL &dev = device(ptr);
  mraa::Edge edge = deref<mraa::Edge>(level, "null mraa::Edge");
  try {
    dev.installISR((LSM6DSL_INTERRUPT_PINS_T) pin, gpio, edge, isr, arg);
  } catch (...) {
    // The driver has removed the pin's old handler before it failed.
    keepRunnable(env, ptr, pin, nullptr);
    throw;
  }
  keepRunnable(env, ptr, pin, ref);
}

void installISR0(JNIEnv *env, jclass, jlong ptr, jobject, jint pin, jint gpio, jlong level, jlong isr, jlong arg)
{
  guarded(env, [&] {
    if (!isr)
      throw null_pointer("null ISR");
    installHandler(env, ptr, pin, gpio, level, reinterpret_cast<void (*)(void *)>(isr),
                   reinterpret_cast<void *>(arg), nullptr);
  });
}

void installISR1(JNIEnv *env, jclass, jlong ptr, jobject, jint pin, jint gpio, jlong level, jobject runnable)
{
  guarded(env, [&] {
    if (!runnable)
      throw null_pointer("null Runnable");
    jobject ref = env->NewGlobalRef(runnable);
    try {
      installHandler(env, ptr, pin, gpio, level, runRunnable, ref, ref);
    } catch (...) {
      env->DeleteGlobalRef(ref);
      throw;
    }
  });
}

void uninstallISR(JNIEnv *env, jclass, jlong ptr, jobject, jint pin)
{
  guarded(env, [&] {
    device(ptr).uninstallISR((LSM6DSL_INTERRUPT_PINS_T) pin);
    keepRunnable(env, ptr, pin, nullptr);
  });
}

void deleteDevice(JNIEnv *env, jclass, jlong ptr)
{
  delete reinterpret_cast<LSM6DSL *>(ptr);
  keepRunnable(env, ptr, LSM6DSL_INTERRUPT_INT1, nullptr);
  keepRunnable(env, ptr, LSM6DSL_INTERRUPT_INT2, nullptr);
}

/* The registration table. */
#define NATIVE(name, signature, function) \
  {const_cast<char *>(name), const_cast<char *>(signature), reinterpret_cast<void *>(function)},
#define CONSTANT_NATIVE(name, ...) NATIVE(#name "_get", "()I", name##_get)

/* The first arguments of a method on a handle of class cls: the pointer and the wrapper. */
#define ON(cls) "(JLobtenix/" cls ";"

#define VECTOR_NATIVES(cls, N, J) \
  NATIVE("new_" cls "__SWIG_0", "()J", N::create) \
  NATIVE("delete_" cls, "(J)V", N::destroy) \
  NATIVE(cls "_capacity", ON(cls) ")J", N::capacity) \
  NATIVE(cls "_reserve", ON(cls) "J)V", N::reserve) \
  NATIVE(cls "_isEmpty", ON(cls) ")Z", N::isEmpty) \
  NATIVE(cls "_clear", ON(cls) ")V", N::clear)

#define LIST_NATIVES(cls, N, J) \
  VECTOR_NATIVES(cls, N, J) \
  NATIVE("new_" cls "__SWIG_1", ON(cls) ")J", N::copy) \
  NATIVE("new_" cls "__SWIG_2", "(I)J", N::template sized<jint>) \
  NATIVE("new_" cls "__SWIG_3", "(I" J ")J", N::filled) \
  NATIVE(cls "_doSize", ON(cls) ")I", N::doSize) \
  NATIVE(cls "_doAdd__SWIG_0", ON(cls) J ")V", N::add) \
  NATIVE(cls "_doAdd__SWIG_1", ON(cls) "I" J ")V", N::addAt) \
  NATIVE(cls "_doRemove", ON(cls) "I)" J, N::remove) \
  NATIVE(cls "_doGet", ON(cls) "I)" J, N::get) \
  NATIVE(cls "_doSet", ON(cls) "I" J ")" J, N::exchange) \
  NATIVE(cls "_doRemoveRange", ON(cls) "II)V", N::removeRange)

#define OLDER_NATIVES(cls, N, J, R) \
  VECTOR_NATIVES(cls, N, J) \
  NATIVE("new_" cls "__SWIG_1", "(J)J", N::template sized<jlong>) \
  NATIVE(cls "_size", ON(cls) ")J", N::size) \
  NATIVE(cls "_add", ON(cls) J ")V", N::add) \
  NATIVE(cls "_get", ON(cls) "I)" R, N::get) \
  NATIVE(cls "_set", ON(cls) "I" J ")V", N::set)

#define DEVICE ON("LSM6DSL")

JNINativeMethod methods[] = {
  NATIVE("getVersion", "()Ljava/lang/String;", getVersion)
  MODULE_CONSTANTS(CONSTANT_NATIVE)
  LSM6DSL_ENUM_LISTS(CONSTANT_NATIVE)
  LIST_NATIVES("byteVector", ByteVector, "S")
  LIST_NATIVES("floatVector", FloatVector, "F")
  LIST_NATIVES("doubleVector", DoubleVector, "D")
  OLDER_NATIVES("int16Vector", Int16Vector, "S", "I")
  OLDER_NATIVES("intVector", IntVector, "I", "I")
  NATIVE("new_LSM6DSL__SWIG_0", "(III)J", newDevice0)
  NATIVE("new_LSM6DSL__SWIG_1", "(II)J", newDevice1)
  NATIVE("new_LSM6DSL__SWIG_2", "(I)J", newDevice2)
  NATIVE("new_LSM6DSL__SWIG_3", "()J", newDevice3)
  NATIVE("delete_LSM6DSL", "(J)V", deleteDevice)
  NATIVE("LSM6DSL_update", DEVICE ")V", update)
  NATIVE("LSM6DSL_getChipID", DEVICE ")S", getChipID)
  NATIVE("LSM6DSL_getAccelerometer", DEVICE ")J", getAccelerometer)
  NATIVE("LSM6DSL_getGyroscope", DEVICE ")J", getGyroscope)
  NATIVE("LSM6DSL_getTemperature__SWIG_0", DEVICE "Z)F", getTemperature0)
  NATIVE("LSM6DSL_getTemperature__SWIG_1", DEVICE ")F", getTemperature1)
  NATIVE("LSM6DSL_init__SWIG_0", DEVICE "IIII)V", init0)
  NATIVE("LSM6DSL_init__SWIG_1", DEVICE "III)V", init1)
  NATIVE("LSM6DSL_init__SWIG_2", DEVICE "II)V", init2)
  NATIVE("LSM6DSL_init__SWIG_3", DEVICE "I)V", init3)
  NATIVE("LSM6DSL_init__SWIG_4", DEVICE ")V", init4)
  NATIVE("LSM6DSL_reset", DEVICE ")V", reset)
  NATIVE("LSM6DSL_setAccelerometerODR", DEVICE "I)V", setAccelerometerODR)
  NATIVE("LSM6DSL_setAccelerometerFullScale", DEVICE "I)V", setAccelerometerFullScale)
  NATIVE("LSM6DSL_setGyroscopeODR", DEVICE "I)V", setGyroscopeODR)
  NATIVE("LSM6DSL_setGyroscopeFullScale", DEVICE "I)V", setGyroscopeFullScale)
  NATIVE("LSM6DSL_setHighPerformance", DEVICE "Z)V", setHighPerformance)
  NATIVE("LSM6DSL_setInterruptActiveHigh", DEVICE "Z)V", setInterruptActiveHigh)
  NATIVE("LSM6DSL_setInterruptPushPull", DEVICE "Z)V", setInterruptPushPull)
  NATIVE("LSM6DSL_getStatus", DEVICE ")S", getStatus)
  NATIVE("LSM6DSL_setAccelerometerOffsets", DEVICE "IIIZ)V", setAccelerometerOffsets)
  NATIVE("LSM6DSL_installISR__SWIG_0", DEVICE "IIJJJ)V", installISR0)
  NATIVE("LSM6DSL_installISR__SWIG_1", DEVICE "IIJLjava/lang/Runnable;)V", installISR1)
  NATIVE("LSM6DSL_uninstallISR", DEVICE "I)V", uninstallISR)
  NATIVE("LSM6DSL_readReg", DEVICE "S)S", readReg)
  NATIVE("LSM6DSL_readRegs", DEVICE "SJI)I", readRegs)
  NATIVE("LSM6DSL_writeReg", DEVICE "SS)V", writeReg)
};

}

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *)
{
  JNIEnv *env;
  if (vm->GetEnv(reinterpret_cast<void **>(&env), JNI_VERSION_1_8) != JNI_OK)
    return JNI_ERR;
  javaVM = vm;
  jclass runnable = env->FindClass("java/lang/Runnable");
  jclass binding = env->FindClass("obtenix/javaupm_lsm6dslJNI");
  if (!runnable || !binding)
    return JNI_ERR;
  runMethod = env->GetMethodID(runnable, "run", "()V");
  if (!runMethod || env->RegisterNatives(binding, methods, sizeof(methods) / sizeof(methods[0])) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_8;
}
