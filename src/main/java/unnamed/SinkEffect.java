package unnamed;

/**
 * The DisposableEffect keyed on an interaction source: when the source changes or the effect leaves,
 * the press it recorded in state is dropped (the state goes back to null).
 */
public final class SinkEffect implements UnaryFunction {
    public final byte kind;
    public final MutableState state;
    public final Sink source;
    public final boolean flag;

    public SinkEffect(byte kind, MutableState state, Sink source, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (EffectSlot.DisposableEffectResult) () -> this.state.setValue(null);
    }
}
