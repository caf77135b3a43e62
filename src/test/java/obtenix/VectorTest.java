/*
 * Checks that the vector wrappers behave as java.util.List of float, short and unsigned byte
 * values, through inserts, replacement, removal, sublists, copies and bounds checks.
 */
package obtenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class VectorTest {
  @Test
  public void floatVectorHoldsChangesAndRemoves() {
    floatVector v = new floatVector(new float[] {0.5f, 1.0f, 2.0f});
    // Comparing with Arrays.asList works because floatVector compares as a List.
    assertEquals(Arrays.asList(0.5f, 1.0f, 2.0f), v);
    // Trace: [0.5, 1, 2] becomes [0.5, 0.75, 1, 2]; set(2, 3) returns the old 1.0, and remove(0)
    // returns 0.5, leaving [0.75, 3, 2].
    v.add(1, 0.75f);
    assertEquals(1.0f, v.set(2, 3.0f), 0);
    assertEquals(0.5f, v.remove(0), 0);
    assertEquals(Arrays.asList(0.75f, 3.0f, 2.0f), v);
    // Clearing the sublist removes the first two elements from the vector itself, leaving [2].
    v.subList(0, 2).clear();
    assertEquals(Arrays.asList(2.0f), v);
    assertEquals(Arrays.asList(2.0f), new floatVector(v));
    v.delete();
  }

  @Test
  public void int16VectorHoldsAndChangesSignedValues() {
    int16Vector v = new int16Vector();
    assertTrue(v.isEmpty());
    // Both ends of the signed 16-bit range survive set and get.
    v.add((short) -32768);
    v.add((short) 7);
    v.set(1, (short) 32767);
    assertEquals(2, v.size());
    assertEquals(-32768, v.get(0));
    assertEquals(32767, v.get(1));
    v.clear();
    assertTrue(v.isEmpty());
    v.delete();
  }

  @Test
  public void byteVectorKeepsUnsignedBytes() {
    byteVector v = new byteVector(2, (short) 0xff);
    // Elements are shorts from 0 to 255, so 0xff reads as 255, not -1.
    assertEquals(Arrays.asList((short) 0xff, (short) 0xff), v);
    assertFalse(v.isEmpty());
  }

  @Test
  public void badIndexesAndNullSourcesThrow() {
    floatVector f = new floatVector(2);
    assertThrows(IndexOutOfBoundsException.class, () -> f.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> f.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> f.set(2, 1.0f));
    // add accepts any index up to size, so 3 is the first bad index for a size-2 vector.
    assertThrows(IndexOutOfBoundsException.class, () -> f.add(3, 1.0f));
    assertThrows(IndexOutOfBoundsException.class, () -> f.remove(2));
    // The failed calls leave the size unchanged.
    assertEquals(2, f.size());
    int16Vector s = new int16Vector(1);
    assertThrows(IndexOutOfBoundsException.class, () -> s.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> s.set(1, (short) 1));
    assertThrows(NullPointerException.class, () -> new floatVector((floatVector) null));
  }
}
