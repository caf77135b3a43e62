/*
 * Four integer settings, each fetched from native code once when the interface is initialized and
 * inherited by implementers such as javaupm_lsm6dsl.
 */
package obtenix;

public interface javaupm_lsm6dslConstants {
  static public final int LSM6DSL_DEFAULT_I2C_BUS = javaupm_lsm6dslJNI.LSM6DSL_DEFAULT_I2C_BUS_get();
  static public final int LSM6DSL_DEFAULT_SPI_BUS = javaupm_lsm6dslJNI.LSM6DSL_DEFAULT_SPI_BUS_get();
  static public final int LSM6DSL_DEFAULT_I2C_ADDR = javaupm_lsm6dslJNI.LSM6DSL_DEFAULT_I2C_ADDR_get();
  static public final int LSM6DSL_CHIPID = javaupm_lsm6dslJNI.LSM6DSL_CHIPID_get();
}
