/*
 * Gives the tests register files and native memory. Each file in the folder named by MRAA_STUB_DIR
 * holds the bytes the driver reads and writes for one bus address or pin, named as in i2c-0-6a,
 * spi-1 or gpio-5. Unsafe supplies raw memory for pointer arguments.
 */
package obtenix;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import sun.misc.Unsafe;

/** Register files in the stand-in's folder, and native memory for pointer arguments. */
final class Stub {
  /**
   * If MRAA_STUB_DIR is unset, Paths.get receives null and class initialisation fails.
   */
  static final Path DIR = Paths.get(System.getenv("MRAA_STUB_DIR"));
  static final Unsafe UNSAFE = unsafe();

  /** A register file's bytes with WHO_AM_I answering 0x6a. */
  static byte[] chip() {
    // 0x80 bytes cover registers 0x00 to 0x7f, and every register but WHO_AM_I starts at zero.
    byte[] regs = new byte[0x80];
    regs[0x0f] = 0x6a;
    return regs;
  }

  static void write(String name, byte[] bytes) {
    try {
      Files.createDirectories(DIR);
      Files.write(DIR.resolve(name), bytes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static byte[] read(String name) {
    try {
      return Files.readAllBytes(DIR.resolve(name));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static void delete(String name) {
    try {
      // A missing file is not an error here, so a test can clear a name before using it.
      Files.deleteIfExists(DIR.resolve(name));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static Unsafe unsafe() {
    try {
      // Unsafe has no public accessor, so its theUnsafe field is read by reflection; a failure
      // becomes an AssertionError.
      Field f = Unsafe.class.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      return (Unsafe) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private Stub() {}
}
