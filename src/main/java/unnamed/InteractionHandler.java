package unnamed;

/** The code step's LaunchedEffect(Unit) body: asks focus for the code field once (kind 3). */
public final class InteractionHandler implements TwoArgFunction {
    public final RememberedState focusRequester;
    public final byte kind;

    public InteractionHandler(RememberedState focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return UnitValue.INSTANCE;
    }
}
