package unnamed;

import kotlin.jvm.functions.Function3;

/** The submit button's label (RowScope content, kind 2): a progress indicator while loading, else the label. */
public final class SubmitLabelLambdas implements Function3 {
    public final byte kind;
    public final String label;
    public final boolean loading;

    public SubmitLabelLambdas(byte kind, String label, boolean loading) {
        this.kind = kind;
        this.label = label;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        int changed = ((Number) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (loading) {
            // Each branch in its own group, so the progress and the label never take each other's node.
            composer.startReplaceGroup(-1406284601);
            Components.progress(composer, null);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1406200472);
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
