/*
 * Bidirectional list iterator over a dl3 whose elements are split between a trie rooted at
 * vector.n and a tail array vector.o. Positions before the trie's end are read through an xa5 path
 * iterator, and later positions come straight from the tail. Each public operation first compares
 * modCount with vector.h() and throws ConcurrentModificationException on a mismatch. add, remove
 * and set refresh that snapshot after their own change, then call resetIterator so the trie
 * iterator matches the new contents.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorListIterator extends i0 {

   public xa5 pathIterator;
   public final dl3 vector;
   public int modCount;
   public int lastReturned;

   public VectorListIterator(dl3 vector, int index) {
      super(index, vector.p);
      this.vector = vector;
      this.modCount = vector.h();
      this.lastReturned = -1;
      this.resetIterator();
   }

   public final void checkForComodification() {
      if (this.modCount != this.vector.h()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      int index = this.i;
      dl3 vector = this.vector;
      vector.add(index, element);
      ++this.i;
      this.j = vector.a();
      this.modCount = vector.h();
      this.lastReturned = -1;
      this.resetIterator();
   }

   // Re-targets the trie iterator at the current index, clamped to the start of the last leaf.
   public final void resetIterator() {
      dl3 vector = this.vector;
      Object[] root = vector.n;
      if (root == null) {
         this.pathIterator = null;
      } else {
         // Rounds size minus one down to a multiple of 32: size 70 gives 69 & -32 = 64, and size
         // 32 gives 0.
         int lastLeafStart = vector.p - 1 & -32;
         int index = this.i;
         if (index > lastLeafStart) {
            index = lastLeafStart;
         }

         // Path depth is computed from vector.l: l 0 gives 1 and l 5 gives 2.
         int height = vector.l / 5 + 1;
         xa5 trieIterator = this.pathIterator;
         if (trieIterator == null) {
            this.pathIterator = new xa5(root, index, lastLeafStart, height);
         } else {
            trieIterator.i = index;
            trieIterator.j = lastLeafStart;
            trieIterator.k = height;
            Object[] path = trieIterator.l;
            // The existing path array is reused and replaced only when it is shorter than the new
            // height.
            if (path.length < height) {
               path = new Object[height];
               trieIterator.l = path;
            }

            int atEnd;
            path[0] = root;
            if (index == lastLeafStart) {
               atEnd = 1;
            } else {
               atEnd = 0;
            }

            boolean isAtEnd;
            if (atEnd != 0) {
               isAtEnd = true;
            } else {
               isAtEnd = false;
            }

            trieIterator.m = isAtEnd;
            trieIterator.b(index - atEnd, 1);
         }
      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         int index = this.i;
         this.lastReturned = index;
         xa5 trieIterator = this.pathIterator;
         dl3 vector = this.vector;
         Object element;
         if (trieIterator == null) {
            Object[] tail = vector.o;
            this.i = index + 1;
            element = tail[index];
         } else if (trieIterator.hasNext()) {
            ++this.i;
            element = trieIterator.next();
         } else {
            Object[] tail = vector.o;
            // Once the trie is exhausted, the tail index is the position minus trieIterator.j:
            // with j 64, position 66 reads tail[2].
            element = tail[this.i++ - trieIterator.j];
         }

         return element;
      } else {
         d44.o();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         int index = this.i;
         this.lastReturned = index - 1;
         xa5 trieIterator = this.pathIterator;
         dl3 vector = this.vector;
         Object element;
         if (trieIterator == null) {
            Object[] tail = vector.o;
            index--;
            this.i = index;
            element = tail[index];
         } else {
            int trieSize = trieIterator.j;
            // The comparison is strict because stepping back from j lands on the trie's last
            // element. With j 64, position 65 reads tail[0], while position 64 asks the trie.
            if (index > trieSize) {
               Object[] tail = vector.o;
               index--;
               this.i = index;
               element = tail[index - trieSize];
            } else {
               index--;
               this.i = index;
               element = trieIterator.previous();
            }
         }

         return element;
      } else {
         d44.o();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      if (this.lastReturned != -1) {
         dl3 vector = this.vector;
         vector.b(this.lastReturned);
         int removedIndex = this.lastReturned;
         // After next, the removed element sits just behind the position, so the position steps
         // back onto it: next at 5 followed by remove leaves the position at 5. After previous,
         // the two values already match.
         if (removedIndex < this.i) {
            this.i = removedIndex;
         }

         this.j = vector.a();
         this.modCount = vector.h();
         this.lastReturned = -1;
         this.resetIterator();
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      // lastReturned is left unchanged, so set can be repeated. add and remove clear it, and then
      // need a fresh next or previous.
      if (this.lastReturned != -1) {
         dl3 vector = this.vector;
         vector.set(this.lastReturned, element);
         this.modCount = vector.h();
         this.resetIterator();
      } else {
         throw new IllegalStateException();
      }
   }
}
