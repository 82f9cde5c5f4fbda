package unnamed;

/** A keyboard action (KeyboardActionScope -> Unit) that runs the field's onDone (kinds 3 and 4 tell the fields apart). */
public final class KeyboardActionLambdas implements ValueCallback {
    public final Object onDone;
    public final byte kind;

    public KeyboardActionLambdas(Object onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeHost.call0(onDone);
        return UnitValue.INSTANCE;
    }
}
