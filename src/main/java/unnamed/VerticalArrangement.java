/*
 * Places children along one axis, packed at the end for kind 0 or from the start for any other
 * kind. Each child's offset is written into outPositions in the same order as sizes, and toString
 * names the mode.
 */
package unnamed;

public final class VerticalArrangement implements BoxAlign {
   public final byte kind;

   public VerticalArrangement(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      byte kind = this.kind;
      int index = 0;
      switch (kind) {
         case 0: {
            // Bottom: children are packed against the end
            int consumed = 0;
            for (int size : sizes) {
               consumed += size;
            }
            int length = sizes.length;
            // Leftover space goes before the first child: a total of 100 with sizes [20, 30] gives
            // 50 and 70. If the sizes exceed the total, the first offset is negative: 40 with [30,
            // 30] gives -20 and 10.
            int position = totalSize - consumed;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = position;
               position += size;
               index++;
               outIndex++;
            }
            return;
         }
         default: {
            // Top: children are packed from the start
            int length = sizes.length;
            int outIndex = 0;
            // For example, sizes [20, 30] give 0 and 20; totalSize is not consulted here, so
            // children can extend past it.
            int position = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = position;
               position += size;
               index++;
               outIndex++;
            }
            return;
         }
      }
   }

   @Override
   public String toString() {
      byte kind = this.kind;
      String name = null;
      switch (kind) {
         case 0:
            name = "Arrangement#Bottom";
            break;
         default:
            name = "Arrangement#Top";
      }

      return name;
   }
}
