package unnamed;

/** Kind 1: the import screen's file button; opens the file picker for an HTML page. */
public final class SourceFieldLambda implements Action {
    public final vq2 launcher;
    public final byte kind;

    public SourceFieldLambda(vq2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("No source action of kind " + this.kind);
        }
        this.launcher.P("text/html");
        return UnitValue.INSTANCE;
    }
}
