// Stand-in for the restart block of a five-argument composable lambda (ComposableLambdaImpl's):
// composing again calls the lambda with the arguments of its last pass.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRestartUpdater implements Function2<Object, Object, Object> {
    private final ComposableLambda2 lambda;
    private final ContentHost host;
    private final ContentSlot slot;
    private final Action action;
    private final int changed;

    public ContentRestartUpdater(ComposableLambda2 lambda, ContentHost host, ContentSlot slot, Action action, int changed) {
        this.lambda = lambda;
        this.host = host;
        this.slot = slot;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithContent(host, slot, action, (ComposerHandle) composer, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
