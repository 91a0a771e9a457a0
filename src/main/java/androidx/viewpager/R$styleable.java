/*
 * Holds five public static int arrays of fixed hexadecimal identifiers and no behaviour. Each
 * value is read back by its position, so the order of entries is part of the contract, and each
 * array keeps its entries ascending.
 */
package androidx.viewpager;

public final class R$styleable {
  public static int[] a = new int[] {
      0x010101a5, 
      0x0101031f, 
      0x01010647, 
      0x7f04002f, 
      0x7f0400ca
  };
  public static int[] b = new int[] {
      0x7f0400a9, 
      0x7f0400aa, 
      0x7f0400ab, 
      0x7f0400ac, 
      0x7f0400ad, 
      0x7f0400ae, 
      0x7f0400af
  };
  /**
   * Ten entries, so valid positions run from 0 through 9.
   */
  public static int[] c = new int[] {
      0x01010532, 
      0x01010533, 
      0x0101053f, 
      0x0101056f, 
      0x01010570, 
      0x7f0400a7, 
      0x7f0400b0, 
      0x7f0400b1, 
      0x7f0400b2, 
      0x7f04017d
  };
  public static int[] d = new int[] {
      0x0101019d, 
      0x0101019e, 
      0x010101a1, 
      0x010101a2, 
      0x010101a3, 
      0x010101a4, 
      0x01010201, 
      0x0101020b, 
      0x01010510, 
      0x01010511, 
      0x01010512, 
      0x01010513
  };
  public static int[] e = new int[] {
      0x010101a5, 
      0x01010514
  };
}
