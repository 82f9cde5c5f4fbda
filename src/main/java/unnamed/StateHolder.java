/*
 * Holds one State, created by StateFactory when the class loads.
 */
package unnamed;

public abstract class StateHolder implements StateProvider {
   public static final State initialState = StateFactory.createState(new StateInitializer(0));
}
