/*
 * Checks that the Java bindings expose the native library's version, its module constants and its
 * enum values. It also checks that each enum's swigToEnum maps a native value back to its
 * constant, or rejects a value that no constant carries.
 */
package obtenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BindingTest {
  @Test
  public void versionAndModuleConstantsComeFromTheNativeLibrary() {
    // The expected version comes from the project.version system property, so this assertion holds
    // only when the build passes that property to the JVM.
    assertEquals(System.getProperty("project.version"), javaupm_lsm6dsl.getVersion());
    assertEquals(0x6a, javaupm_lsm6dslConstants.LSM6DSL_CHIPID);
    // The default address equals the chip ID, and the register files the other tests use are named
    // by bus and this address in hex, as in i2c-0-6a.
    assertEquals(0x6a, javaupm_lsm6dsl.LSM6DSL_DEFAULT_I2C_ADDR);
    assertEquals(0, javaupm_lsm6dsl.LSM6DSL_DEFAULT_I2C_BUS);
    assertEquals(0, javaupm_lsm6dsl.LSM6DSL_DEFAULT_SPI_BUS);
  }

  @Test
  public void enumsCarryTheNativeValues() {
    assertEquals(0x28, LSM6DSL_REGS_T.LSM6DSL_REG_OUTX_L_XL.swigValue());
    assertEquals(0x75, LSM6DSL_REGS_T.LSM6DSL_REG_Z_OFS_USR.swigValue());
    assertEquals(0x40, LSM6DSL_CTRL3_BITS_T.LSM6DSL_CTRL3_BDU.swigValue());
    // Field shifts are enum members too: a value v in the CTRL1_XL full-scale field reads as v <<
    // 2 in the register.
    assertEquals(2, LSM6DSL_CTRL1_XL_BITS_T._LSM6DSL_CTRL1_XL_FS_SHIFT.swigValue());
    assertEquals(5, LSM6DSL_CTRL5_BITS_T._LSM6DSL_CTRL5_ROUNDING_SHIFT.swigValue());
    assertEquals(4, LSM6DSL_G_FS_T.LSM6DSL_G_FS_125DPS.swigValue());
    assertEquals(1, LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT2.swigValue());
  }

  @Test
  public void swigToEnumMapsValuesBackAndRefusesUnknownOnes() {
    // 4G is declared third with value 2: the direct index finds it.
    assertSame(LSM6DSL_XL_FS_T.LSM6DSL_XL_FS_4G, LSM6DSL_XL_FS_T.swigToEnum(2));
    // NEGATIVE is declared third with value 3: only the scan finds it.
    assertSame(LSM6DSL_ST_G_T.LSM6DSL_ST_G_NEGATIVE, LSM6DSL_ST_G_T.swigToEnum(3));
    // Register values are sparse, so most of them are found by the scan.
    assertSame(LSM6DSL_REGS_T.LSM6DSL_REG_WHO_AM_I, LSM6DSL_REGS_T.swigToEnum(0x0f));
    // No full-scale constant has value 4, so the lookup fails even after the scan and throws.
    assertThrows(IllegalArgumentException.class, () -> LSM6DSL_XL_FS_T.swigToEnum(4));
    assertThrows(IllegalArgumentException.class, () -> LSM6DSL_ST_G_T.swigToEnum(2));
  }
}
