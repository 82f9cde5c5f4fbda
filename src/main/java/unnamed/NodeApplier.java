/*
 * Tree-editing operations addressed by index and count; applyTo passes getCurrent() and value to
 * block.f.
 */
package unnamed;

public interface NodeApplier {
   Object getCurrent();

   void up();

   void down(Object node);

   void insertTopDown(int index, Object instance);

   void insertBottomUp(int index, Object instance);

   void remove(int index, int count);

   void move(int from, int to, int count);

   void clear();

   default void onEndChanges() {
   }

   default void applyTo(so1 block, Object value) {
      block.f(getCurrent(), value);
   }
}
