package unnamed;

/**
 * A callback that does nothing and returns Unit, for callers that want no follow-up; kind tells
 * which of the merged no-op lambdas it stands for.
 */
public final class SimpleCallback implements Action {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
