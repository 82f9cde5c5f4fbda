/*
 * Key iterator over the trie-based hash map uk3 that stays usable across its own removals. It
 * compares owner.m with the count captured at construction or at the last removal, and throws
 * ConcurrentModificationException on a mismatch. next records the key under the current cursor and
 * allows one remove. remove deletes that key through rb5.o(owner) and, when this.k is set, re-runs
 * descendTo from owner.k so the cursor stack in i points at the key that was under it before the
 * removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapKeyIterator extends tk3 {
   public Object lastKey;
   public boolean canRemove;
   public final uk3 owner;
   public int expectedModCount;

   public HashMapKeyIterator(uk3 owner, za5[] path) {
      super(owner.k, path);
      this.owner = owner;
      this.expectedModCount = owner.m;
   }

   public final void descendTo(int keyHash, ya5 searchNode, Object key, int shift) {
      // Five hash bits per level: levels 0 to 6 use shifts 0 to 30, and level 7 (35 bits) means
      // the hash is used up, leaving a collision node that is scanned linearly.
      int shiftBits = shift * 5;
      za5[] cursors = this.i;
      if (shiftBits > 30) {
         za5 cursor = cursors[shift];
         Object[] contents = searchNode.d;
         cursor.a(contents, contents.length, 0);

         // collision node: step over key/value pairs until the key is found
         while (!v62.q(cursors[shift].i[cursors[shift].k], key)) {
            cursors[shift].k += 2;
         }

         this.j = shift;
      } else {
         int bitpos = 1 << c64.t(keyHash, shiftBits);
         // If bitpos holds an entry in this node, the cursor stops on its data index; otherwise it
         // records the child index and recurses one level deeper.
         if (searchNode.h(bitpos)) {
            int dataIdx = searchNode.f(bitpos);
            cursors[shift].a(searchNode.d, Integer.bitCount(searchNode.a) << 1, dataIdx);
            this.j = shift;
         } else {
            int nodeIndex = searchNode.t(bitpos);
            ya5 nextNode = searchNode.s(nodeIndex);
            cursors[shift].a(searchNode.d, Integer.bitCount(searchNode.a) << 1, nodeIndex);
            this.descendTo(keyHash, nextNode, key, shift + 1);
         }
      }

   }

   @Override
   public final Object next() {
      if (this.owner.m != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else if (this.k) {
         za5 cursor = this.i[this.j];
         this.lastKey = cursor.i[cursor.k];
         this.canRemove = true;
         return super.next();
      } else {
         ThrowHelper.throwNoSuchElementDefault();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException();
      } else {
         boolean hasNext = this.k;
         uk3 owner = this.owner;
         if (hasNext) {
            if (!hasNext) {
               ThrowHelper.throwNoSuchElementDefault();
               return;
            }

            za5 cursor = this.i[this.j];
            Object k = cursor.i[cursor.k];
            Object currentKey = this.lastKey;
            rb5.o(owner).remove(currentKey);
            int keyHash;
            if (k != null) {
               keyHash = k.hashCode();
            } else {
               keyHash = 0;
            }

            // The key found under the cursor, not lastKey, is looked up again, with hash 0 for a
            // null key.
            this.descendTo(keyHash, owner.k, k, 0);
         } else {
            Object currentKey = this.lastKey;
            rb5.o(owner).remove(currentKey);
         }

         this.lastKey = null;
         this.canRemove = false;
         // Resyncing the count lets the iterator's own removal pass the check in next.
         this.expectedModCount = owner.m;
      }
   }
}
