package unnamed;

/**
 * A holder of one value. Used as an out-parameter filled by an observed action (value), as a named
 * shared-element slot (name, owner), and in the app's graph as a provider whose get() hands out
 * what it holds; the graph's subclasses create their value on first use.
 */
public class Slot implements ut3 {
    public final String name;
    public Object value;
    public Object owner;

    public Slot() {
        this.name = null;
    }

    public Slot(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        return value;
    }
}
