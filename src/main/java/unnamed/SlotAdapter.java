/*
 * Exposes an indexed list of keyed items and binds each one to a composer.
 */
package unnamed;

public interface SlotAdapter {
   int getSize();

   Object getItem(int index);

   Object getKey(int index);

   void bindItem(int index, Object key, ItemComposer composer, int flags);

   int indexOf(Object key);
}
