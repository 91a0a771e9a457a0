/*
 * JUnit checks on the a to e tables of four R$styleable classes: strictly ascending order, which
 * ReadIndex's binary search needs, plus table lengths and the IDs at chosen indexes.
 */
package androidx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {
  /**
   * Strict less-than makes duplicate entries fail too; tables of zero or one entry pass without a
   * comparison.
   */
  private static void assertAscending(int[]... tables) {
    for (int[] table : tables) {
      for (int i = 1; i < table.length; i++) {
        assertTrue("entry " + i + " out of order", table[i - 1] < table[i]);
      }
    }
  }

  @Test
  public void vectordrawableTablesAscendAndEndAtTheirIndexes() {
    int[] a = androidx.vectordrawable.R$styleable.a, b = androidx.vectordrawable.R$styleable.b,
        c = androidx.vectordrawable.R$styleable.c, d = androidx.vectordrawable.R$styleable.d,
        e = androidx.vectordrawable.R$styleable.e;
    assertAscending(a, b, c, d, e);
    assertArrayEquals(new int[] {5, 7, 10, 12, 2}, new int[] {a.length, b.length, c.length, d.length, e.length});
    // Each index read is its table's last slot (a[4] of 5, b[6] of 7, c[9] of 10, d[11] of 12,
    // e[1] of 2), so these pin each table's largest ID.
    assertArrayEquals(new int[] {0x7f0400ca, 0x7f0400af, 0x7f04017d, 0x01010513, 0x01010514},
        new int[] {a[4], b[6], c[9], d[11], e[1]});
  }

  @Test
  public void animatedTablesMatchVectordrawable() {
    // Element-wise equality, so the animated tables must hold the same IDs in the same order.
    assertArrayEquals(androidx.vectordrawable.R$styleable.a, androidx.vectordrawable.animated.R$styleable.a);
    assertArrayEquals(androidx.vectordrawable.R$styleable.b, androidx.vectordrawable.animated.R$styleable.b);
    assertArrayEquals(androidx.vectordrawable.R$styleable.c, androidx.vectordrawable.animated.R$styleable.c);
    assertArrayEquals(androidx.vectordrawable.R$styleable.d, androidx.vectordrawable.animated.R$styleable.d);
    assertArrayEquals(androidx.vectordrawable.R$styleable.e, androidx.vectordrawable.animated.R$styleable.e);
  }

  @Test
  public void viewpagerTablesAscendAndShareIndexZero() {
    int[] a = androidx.viewpager.R$styleable.a, b = androidx.viewpager.R$styleable.b,
        c = androidx.viewpager.R$styleable.c, d = androidx.viewpager.R$styleable.d,
        e = androidx.viewpager.R$styleable.e;
    assertAscending(a, b, c, d, e);
    assertArrayEquals(new int[] {5, 7, 10, 12, 2}, new int[] {a.length, b.length, c.length, d.length, e.length});
    // The same ID sits at a[0] and e[0], so looking it up reports both.
    assertArrayEquals(new int[] {0x010101a5, 0x010101a5}, new int[] {a[0], e[0]});
    assertArrayEquals(new int[] {0x7f0400ca, 0x7f0400af, 0x7f04017d, 0x01010513, 0x01010514},
        new int[] {a[4], b[6], c[9], d[11], e[1]});
  }

  @Test
  public void windowTablesAscendAndReadSharedIdAtEachIndex() {
    int[] a = androidx.window.R$styleable.a, b = androidx.window.R$styleable.b, c = androidx.window.R$styleable.c,
        d = androidx.window.R$styleable.d, e = androidx.window.R$styleable.e;
    assertAscending(a, b, c, d, e);
    assertArrayEquals(new int[] {2, 2, 3, 12, 12}, new int[] {a.length, b.length, c.length, d.length, e.length});
    // One ID fills b[1], d[11] and e[11], each its table's last slot; a[1] and c[2] likewise end
    // the two shorter tables.
    assertArrayEquals(new int[] {0x7f040154, 0x7f040154, 0x7f040154, 0x7f040025, 0x7f04011f},
        new int[] {b[1], d[11], e[11], a[1], c[2]});
  }
}
