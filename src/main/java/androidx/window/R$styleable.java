/*
 * Holds five public static int arrays of hexadecimal identifiers and no methods. Each array is in
 * ascending order, and a value is located by its position within its array.
 */
package androidx.window;

public final class R$styleable {
  public static int[] a = new int[] {
      0x7f040023, 
      0x7f040025
  };
  public static int[] b = new int[] {
      0x7f040031, 
      0x7f040154
  };
  public static int[] c = new int[] {
      0x7f04010f, 
      0x7f04011e, 
      0x7f04011f
  };
  public static int[] d = new int[] {
      0x7f040032, 
      0x7f040057, 
      0x7f0400a4, 
      0x7f0400a5, 
      0x7f040134, 
      0x7f040135, 
      0x7f040136, 
      0x7f040137, 
      0x7f040138, 
      0x7f040139, 
      0x7f04013a, 
      0x7f040154
  };
  /**
   * The same value can appear in more than one array: 0x7f040154 is the last entry of b, d and e.
   */
  public static int[] e = new int[] {
      0x7f040032, 
      0x7f0400a3, 
      0x7f0400ff, 
      0x7f040134, 
      0x7f040135, 
      0x7f040136, 
      0x7f040137, 
      0x7f040138, 
      0x7f040139, 
      0x7f04013a, 
      0x7f040140, 
      0x7f040154
  };
}
