/*
 * Checks the driver against register files. Each test writes a 128-byte register image through
 * Stub, builds the sensor on I2C or SPI, calls it, and reads the file back to compare register
 * bits or scaled readings. Each test uses its own bus, address or file, so the tests do not share
 * register state.
 */
package obtenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LSM6DSLTest {
  private static final int CTRL1_XL = 0x10, CTRL2_G = 0x11, CTRL3_C = 0x12, CTRL6_C = 0x15, CTRL7_G = 0x16;

  /**
   * Reads the whole file and indexes it; the byte is signed, so expected values above 0x7f are
   * written as (byte) casts.
   */
  private static byte reg(String name, int reg) {
    return Stub.read(name)[reg];
  }

  @Test
  public void constructsOnI2CAndOnSpi() {
    Stub.write("i2c-0-6a", Stub.chip());
    LSM6DSL i2c = new LSM6DSL();
    assertEquals(0x6a, i2c.getChipID());
    // The 0x44 in CTRL3_C includes the BDU bit 0x40.
    assertEquals(0x44, reg("i2c-0-6a", CTRL3_C));
    i2c.delete();

    Stub.write("spi-1", Stub.chip());
    Stub.write("gpio-5", "1".getBytes());
    // The gpio-5 file starts at 1 and still reads 1 after construction.
    LSM6DSL spi = new LSM6DSL(1, 0, 5);
    assertEquals(0x6a, spi.getChipID());
    assertEquals(0x30, reg("spi-1", CTRL1_XL));
    assertEquals("1", new String(Stub.read("gpio-5")));
    spi.delete();
  }

  @Test
  public void failuresBecomeRuntimeExceptionsNamingThem() {
    Stub.delete("i2c-0-6b");
    RuntimeException e = assertThrows(RuntimeException.class, () -> new LSM6DSL(0, 0x6b));
    // With no file, the chip ID read at register 0x0f is the first access to fail, and the message
    // names that register.
    assertTrue(e.getMessage(), e.getMessage().contains("register 0x0f"));

    byte[] regs = Stub.chip();
    regs[0x0f] = 0x69;
    Stub.write("i2c-2-6a", regs);
    e = assertThrows(RuntimeException.class, () -> new LSM6DSL(2));
    // The file answers 0x69 instead of 0x6a, and the message carries the value that was read.
    assertTrue(e.getMessage(), e.getMessage().contains("wrong chip ID 0x69"));

    Stub.write("i2c-3-6a", Stub.chip());
    LSM6DSL dev = new LSM6DSL(3);
    Stub.delete("i2c-3-6a");
    e = assertThrows(RuntimeException.class, dev::update);
    // update fails at register 0x20, so 0x20 is where it starts reading.
    assertTrue(e.getMessage(), e.getMessage().contains("register 0x20"));
    dev.delete();
    // After delete the native object is gone, so a later call throws NullPointerException instead
    // of reaching the device.
    assertThrows(NullPointerException.class, dev::getStatus);
  }

  @Test
  public void initAndSettersLeaveTheDatasheetBits() {
    byte[] regs = Stub.chip();
    regs[CTRL1_XL] = 0x02; // LPF1_BW_SEL, outside the fields
    regs[CTRL6_C] = 0x10; // XL_HM_MODE: high performance off
    regs[CTRL7_G] = (byte) 0x80; // HM_MODE: high performance off
    Stub.write("i2c-0-6b", regs);
    LSM6DSL dev = new LSM6DSL(0, 0x6b);
    // Construction rewrites only its fields: 0x32 is the 0x30 it writes plus the preset 0x02.
    assertEquals(0x32, reg("i2c-0-6b", CTRL1_XL));
    assertEquals(0x30, reg("i2c-0-6b", CTRL2_G));
    assertEquals(0x44, reg("i2c-0-6b", CTRL3_C));
    // Construction clears both preset high-performance-off bits.
    assertEquals(0x00, reg("i2c-0-6b", CTRL6_C));
    assertEquals(0x00, reg("i2c-0-6b", CTRL7_G));

    dev.init(LSM6DSL_XL_ODR_T.LSM6DSL_XL_ODR_104HZ, LSM6DSL_XL_FS_T.LSM6DSL_XL_FS_8G);
    // 104 Hz and 8 g give 0x4e: 0x40, plus 0x0c in the full-scale field, plus the kept 0x02.
    assertEquals(0x4e, reg("i2c-0-6b", CTRL1_XL));
    dev.setAccelerometerODR(LSM6DSL_XL_ODR_T.LSM6DSL_XL_ODR_833HZ);
    dev.setAccelerometerFullScale(LSM6DSL_XL_FS_T.LSM6DSL_XL_FS_16G);
    // Each setter changes only its own field: 833 Hz and 16 g give 0x70 + 0x04 + 0x02.
    assertEquals(0x76, reg("i2c-0-6b", CTRL1_XL));

    dev.setGyroscopeODR(LSM6DSL_G_ODR_T.LSM6DSL_G_ODR_6_66KHZ);
    dev.setGyroscopeFullScale(LSM6DSL_G_FS_T.LSM6DSL_G_FS_1000DPS);
    assertEquals((byte) 0xa8, reg("i2c-0-6b", CTRL2_G));
    dev.setGyroscopeFullScale(LSM6DSL_G_FS_T.LSM6DSL_G_FS_125DPS);
    // 125 dps sets bit 0x02 and leaves the 0x08 from 1000 dps; 2000 dps then clears 0x02 and
    // writes 0x0c.
    assertEquals((byte) 0xaa, reg("i2c-0-6b", CTRL2_G));
    dev.setGyroscopeFullScale(LSM6DSL_G_FS_T.LSM6DSL_G_FS_2000DPS);
    assertEquals((byte) 0xac, reg("i2c-0-6b", CTRL2_G));

    dev.setHighPerformance(false);
    // Turning high performance off sets the same bits again: 0x10 in CTRL6_C and 0x80 in CTRL7_G.
    assertEquals(0x10, reg("i2c-0-6b", CTRL6_C));
    assertEquals((byte) 0x80, reg("i2c-0-6b", CTRL7_G));
    dev.setInterruptActiveHigh(false);
    dev.setInterruptPushPull(false);
    // Active low and open drain together add 0x30 to 0x44.
    assertEquals(0x74, reg("i2c-0-6b", CTRL3_C));
    dev.setInterruptActiveHigh(true);
    dev.setInterruptPushPull(true);
    dev.reset();
    // Setting both back clears 0x30, and reset writes bit 0x01, giving 0x45.
    assertEquals(0x45, reg("i2c-0-6b", CTRL3_C));
    dev.delete();
  }

  private static void put16(byte[] regs, int reg, int value) {
    // Little-endian, with the low byte at reg; the casts keep the low 8 bits, so negative values
    // are stored in two's complement.
    regs[reg] = (byte) value;
    regs[reg + 1] = (byte) (value >> 8);
  }

  @Test
  public void updateScalesTheOutputRegisters() {
    byte[] regs = Stub.chip();
    put16(regs, 0x20, 512); // temperature
    put16(regs, 0x22, 1000); // gyro X
    put16(regs, 0x26, -2000); // gyro Z
    put16(regs, 0x28, -16393); // accel X
    put16(regs, 0x2c, 16393); // accel Z
    Stub.write("i2c-1-6a", regs);
    LSM6DSL dev = new LSM6DSL(1);
    dev.update();
    floatVector acc = dev.getAccelerometer();
    floatVector gyr = dev.getGyroscope();
    // At the default full scale, a raw value of -16393 reads about -1 g and 16393 about 1 g.
    assertEquals(-1.0f, acc.get(0), 0.001f);
    assertEquals(0.0f, acc.get(1), 0);
    assertEquals(1.0f, acc.get(2), 0.001f);
    // Raw 1000 reads 8.75 dps and -2000 reads -17.5, so the scale is linear at 0.00875 dps per
    // count.
    assertEquals(8.75f, gyr.get(0), 0.0001f);
    assertEquals(-17.5f, gyr.get(2), 0.0001f);
    assertEquals(27.0f, dev.getTemperature(), 0.0001f);
    // Fahrenheit is 27 * 9 / 5 + 32 = 80.6, from the same stored reading.
    assertEquals(80.6f, dev.getTemperature(true), 0.0001f);

    dev.setAccelerometerFullScale(LSM6DSL_XL_FS_T.LSM6DSL_XL_FS_4G);
    dev.setGyroscopeFullScale(LSM6DSL_G_FS_T.LSM6DSL_G_FS_125DPS);
    // Scaling happens in update: the stored 1.0 g stays until the next update, which reads 2.0 g
    // at 4 g, while 125 dps halves the gyro reading to 4.375.
    assertEquals(1.0f, dev.getAccelerometer().get(2), 0.001f);
    dev.update();
    assertEquals(2.0f, dev.getAccelerometer().get(2), 0.001f);
    assertEquals(4.375f, dev.getGyroscope().get(0), 0.0001f);
    dev.delete();
  }

  @Test
  public void statusOffsetsAndRawRegisterAccess() {
    byte[] regs = Stub.chip();
    regs[0x1e] = 0x05; // STATUS: TDA and XLDA
    regs[0x2a] = (byte) 0xc3;
    Stub.write("spi-2", regs);
    LSM6DSL dev = new LSM6DSL(2, 0, 6);
    assertEquals(0x05, dev.getStatus());

    // -2 is written as 0xfe to registers 0x73 to 0x75, and true sets bit 0x08 of CTRL6_C, which
    // false clears.
    dev.setAccelerometerOffsets(-2, 5, 127, true);
    byte[] now = Stub.read("spi-2");
    assertArrayEquals(new byte[] {(byte) 0xfe, 5, 127}, new byte[] {now[0x73], now[0x74], now[0x75]});
    assertEquals(0x08, now[CTRL6_C] & 0x08);
    dev.setAccelerometerOffsets(0, 0, 0, false);
    assertEquals(0, reg("spi-2", CTRL6_C) & 0x08);

    dev.writeReg((short) 0x60, (short) 0xab);
    assertEquals(0xab, dev.readReg((short) 0x60));
    // Native memory backs the pointer argument, and the finally block frees it even when an
    // assertion fails.
    long buffer = Stub.UNSAFE.allocateMemory(4);
    try {
      // Four bytes from 0x29 land in the buffer, so register 0x2a is at offset 1; the call returns
      // the number of bytes read.
      assertEquals(4, dev.readRegs((short) 0x29, new SWIGTYPE_p_unsigned_char(buffer, false), 4));
      assertEquals((byte) 0xc3, Stub.UNSAFE.getByte(buffer + 1));
    } finally {
      Stub.UNSAFE.freeMemory(buffer);
    }
    assertThrows(NullPointerException.class, () -> dev.readRegs((short) 0, null, 1));
    dev.delete();
  }
}
