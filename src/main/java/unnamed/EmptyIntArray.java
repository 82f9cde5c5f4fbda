/*
 * Supplies one shared zero-length int array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyIntArray {
   public static final int[] EMPTY;

   static {
       new by2(0);
       EMPTY = new int[0];
   }
}
