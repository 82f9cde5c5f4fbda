package unnamed;

/**
 * No-argument lambdas of the password step: kind 25 makes the password-visibility state (hidden at first);
 * kind 26 is the email field's keyboard action there, which has nothing to do (its Next key moves on).
 */
public final class StateFactoryLambdas implements ClickHandler {
    public final byte kind;

    public StateFactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return t54.mutableStateOf(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
