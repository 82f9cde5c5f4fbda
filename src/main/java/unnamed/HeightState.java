package unnamed;

/** A height (a DpValue) kept in a state, which a layout measuring to it reads (ComposeContentLambda2 kind 0). */
public final class HeightState {
    public final MutableState height;

    public HeightState(MutableState height) {
        this.height = height;
    }
}
