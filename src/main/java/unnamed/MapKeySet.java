/*
 * Live Set view over the keys of an IndexedArrayMap. Reads, removals and clear act directly on the
 * map, so removing a key also drops its value. add and addAll throw, because a key alone cannot
 * create an entry. Iteration goes through an ArrayMapIterator over the same map, and equals and
 * hashCode follow the Set contract, so this view equals any Set holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
   public final IndexedArrayMap map;

   public MapKeySet(IndexedArrayMap map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      // Empties the whole backing map, values included.
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      return this.map.containsAllKeys(elements);
   }

   @Override
   public final boolean equals(Object other) {
      IndexedArrayMap map = this.map;
      if (this != other) {
         if (other instanceof Set) {
            Set set = (Set)other;
            try {
               // Equal when the sizes match and every element of the other set is a key. A
               // NullPointerException or ClassCastException raised during that check means not
               // equal rather than an error.
               if (map.count == set.size() && map.containsAllKeys(set)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      SimpleIndexedMap map = this.map;
      int hash = 0;
      // Adds up the key hashes, with null counting as 0, so the result does not depend on order;
      // for example, keys "a" and null give 97 + 0 = 97.
      for (int index = map.count - 1; index >= 0; --index) {
         Object key = map.keyAt(index);
         hash += key == null ? 0 : key.hashCode();
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new ArrayMapIterator(this.map, (byte)0);
   }

   @Override
   public final boolean remove(Object element) {
      SimpleIndexedMap map = this.map;
      // A negative index means the key is absent, so nothing is removed and the result is false.
      int index = map.indexOfKey(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      return this.map.removeAllKeys(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      SimpleIndexedMap map = this.map;
      int count = map.count;
      // Walks from the end so that removals at higher indices cannot disturb the indices still to
      // be visited. The result is true if the count dropped, meaning at least one key was removed.
      for (int index = count - 1; index >= 0; --index) {
         if (!elements.contains(map.keyAt(index))) {
            map.removeAt(index);
         }
      }

      return count != map.count;
   }

   @Override
   public final int size() {
      return this.map.count;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      SimpleIndexedMap map = this.map;
      int count = map.count;
      // Follows the Collection.toArray(T[]) contract. If the array is too small, a new one of the
      // same component type is made. If it is larger, the slot right after the last key is set to
      // null; for example, 2 keys in a length-5 array set index 2 to null and leave 3 and 4
      // untouched.
      if (array.length < count) {
         array = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
      }

      for (int index = 0; index < count; ++index) {
         array[index] = map.keyAt(index);
      }

      if (array.length > count) {
         array[count] = null;
      }

      return array;
   }

   @Override
   public final Object[] toArray() {
      SimpleIndexedMap map = this.map;
      int count = map.count;
      Object[] array = new Object[count];
      for (int index = 0; index < count; ++index) {
         array[index] = map.keyAt(index);
      }

      return array;
   }
}
