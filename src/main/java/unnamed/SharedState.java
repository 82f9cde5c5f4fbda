/*
 * Holds a state starting at PackedValue(0L) and its own SharedLock, both set once at construction.
 */
package unnamed;

public final class SharedState implements StateProvider {

   public final State state;
   public final SharedLock lock;

   public SharedState() {
      this.state = StateFactory.createState(new PackedValue(0L));
      this.lock = new SharedLock();
   }

}
