/*
 * Drives interrupt handlers through GPIO files. Each test builds a sensor on bus 4, sets a pin
 * file low, installs a Runnable for a rising edge on that pin, writes the pin high and counts the
 * calls with polling waits. setUp allocates the native edge value that every install gets by
 * pointer, and tearDown deletes the sensor before it frees that memory.
 */
package obtenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InterruptTest {
  private static final int RISING = 2;

  private long edge;
  private SWIGTYPE_p_mraa__Edge rising;
  private LSM6DSL dev;

  @Before
  public void setUp() {
    // Four bytes of native memory hold the edge value for the pointer wrapper; tearDown frees
    // them.
    edge = Stub.UNSAFE.allocateMemory(4);
    Stub.UNSAFE.putInt(edge, RISING);
    rising = new SWIGTYPE_p_mraa__Edge(edge, false);
    Stub.write("i2c-4-6a", Stub.chip());
    dev = new LSM6DSL(4);
  }

  @After
  public void tearDown() {
    dev.delete();
    Stub.UNSAFE.freeMemory(edge);
  }

  private static void pin(int gpio, String value) {
    Stub.write("gpio-" + gpio, value.getBytes());
  }

  /** Waits up to two seconds for count to reach want, then ten polls of the stand-in more. */
  private static int settle(AtomicInteger count, int want) throws InterruptedException {
    // 200 polls of 10 ms cap the wait at two seconds, and quiet then waits another 100 ms, so a
    // second, unwanted call would still be counted.
    for (int i = 0; i < 200 && count.get() < want; i++) {
      Thread.sleep(10);
    }
    return quiet(count);
  }

  private static int quiet(AtomicInteger count) throws InterruptedException {
    Thread.sleep(100);
    return count.get();
  }

  @Test
  public void runnableRunsOnItsEdgeUntilReplacedOrUninstalled() throws InterruptedException {
    AtomicInteger first = new AtomicInteger();
    AtomicInteger second = new AtomicInteger();
    Thread[] caller = new Thread[1];
    // The pin starts low so that writing 1 makes a rising edge.
    pin(20, "0");
    dev.installISR(LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT1, 20, rising, () -> {
      caller[0] = Thread.currentThread();
      first.incrementAndGet();
    });
    pin(20, "1");
    assertEquals(1, settle(first, 1));
    // The interrupt thread attaches for the call and detaches after it.
    assertNotSame(Thread.currentThread(), caller[0]);
    assertFalse(caller[0].isAlive());
    // A falling edge must not run the handler, so the count stays at 1.
    pin(20, "0");
    assertEquals(1, quiet(first));

    // A second install on INT1 replaces the first Runnable, so first keeps its count of 1 while
    // second counts the next edge.
    dev.installISR(LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT1, 20, rising, second::incrementAndGet);
    pin(20, "1");
    assertEquals(1, settle(second, 1));
    assertEquals(1, first.get());

    dev.uninstallISR(LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT1);
    pin(20, "0");
    // Low then high is a rising edge again, but after uninstallISR nothing runs.
    pin(20, "1");
    assertEquals(1, quiet(second));
  }

  @Test
  public void deletingTheSensorRemovesItsHandlers() throws InterruptedException {
    AtomicInteger count = new AtomicInteger();
    pin(21, "0");
    dev.installISR(LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT2, 21, rising, count::incrementAndGet);
    // Deleting the sensor before any edge removes the handler, so the count stays 0.
    dev.delete();
    pin(21, "1");
    assertEquals(0, quiet(count));
  }

  @Test
  public void nullLevelOrRunnableThrows() {
    assertThrows(NullPointerException.class,
        () -> dev.installISR(LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT1, 22, null, () -> {}));
    assertThrows(NullPointerException.class,
        () -> dev.installISR(LSM6DSL_INTERRUPT_PINS_T.LSM6DSL_INTERRUPT_INT1, 22, rising, (Runnable) null));
  }
}
