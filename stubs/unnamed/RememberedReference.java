// Stand-in for the Compose runtime's RememberObserverHolder of a composition reference under the name
// RememberedReference: the holder and its position (-1: not placed after another).
package unnamed;

public final class RememberedReference extends RememberedHolder {
    public final int after;

    public RememberedReference(Object value, int after) {
        super(value);
        this.after = after;
    }
}
