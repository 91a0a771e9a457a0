/*
 * Looks up each command-line ID in the static int arrays a to e of four R$styleable classes,
 * loaded by reflection, and prints one line per ID listing each class.field[index] that holds it.
 */
import java.util.Arrays;

/** Prints, for each attribute ID given in hex, every table and read index that holds it. */
public class ReadIndex {
  static final String[] PACKAGES = {
      "androidx.vectordrawable", "androidx.vectordrawable.animated", "androidx.viewpager", "androidx.window"
  };

  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      int id = Integer.decode(arg);
      StringBuilder line = new StringBuilder(arg);
      for (String pkg : PACKAGES) {
        Class<?> styleable = Class.forName(pkg + ".R$styleable");
        for (char t = 'a'; t <= 'e'; t++) {
          int[] table = (int[]) styleable.getField(String.valueOf(t)).get(null);
          // Binary search is only valid on ascending tables; a negative result means the ID is
          // absent, so nothing is appended.
          int i = Arrays.binarySearch(table, id);
          if (i >= 0) {
            line.append(' ').append(styleable.getName()).append('.').append(t).append('[').append(i).append(']');
          }
        }
      }
      System.out.println(line);
    }
  }
}
