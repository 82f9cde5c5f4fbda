package unnamed;

/**
 * A one-argument lambda that writes into a captured state, by kind: 1 is a box's pointer-input
 * block (a press on the box shows its overlay: the state becomes true); the other kinds (7 to 17,
 * the redirect and UTM fields) store the value they are given.
 */
public final class StateSetter implements oo1 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(this.kind == 1 ? Boolean.TRUE : value);
        return ce5.a;
    }
}
