package unnamed;

/** A semantics block (SemanticsPropertyReceiver -> Unit); kind 6, the notice card's, sets no property (merging is the modifier's). */
public final class SemanticsLambdas implements ValueCallback {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
