// Stand-in for a listener the Compose runtime notifies (with Unit) when what it observes changed.
package unnamed;

public interface Listener {
    void notify(Object value);
}
