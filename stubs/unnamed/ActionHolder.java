// Stand-in for the holder of a binding's registration (a Detachable that ScopedAction releases on update).
package unnamed;

public class ActionHolder {
    public Detachable controller;
}
