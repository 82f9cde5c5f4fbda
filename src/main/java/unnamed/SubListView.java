/*
 * Random-access view of the range from offset to toIndex of a backing list, shifting each index by
 * the offset. Nested sublists point straight at the same backing list instead of wrapping this
 * view.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
   public final ListBase backing;
   public final int offset;
   public final int length;

   public SubListView(ListBase backing, int offset, int toIndex) {
      super(0);
      this.backing = backing;
      this.offset = offset;
      // The range is checked once, against the backing size at construction.
      CoreStatics.checkRange(offset, toIndex, backing.count());
      length = toIndex - offset;
   }

   @Override
   public final int count() {
      return length;
   }

   @Override
   public final Object get(int index) {
      int length = this.length;
      if (index >= 0 && index < length) {
         int backingIndex = offset + index;
         return backing.get(backingIndex);
      }
      CommonLambdas.throwIndexOutOfBounds(CompactHelpers.joinWithLabels(index, length, "index: ", ", size: "));
      return null;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      CoreStatics.checkRange(fromIndex, toIndex, length);
      int offset = this.offset;
      // Offsets add: a view at offset 2 asked for 1 to 3 covers backing indices 3 to 5.
      return new SubListView(backing, fromIndex + offset, offset + toIndex);
   }
}
