// Stand-in for the restart block of a seven-argument composable lambda (ComposableLambdaImpl's):
// composing again calls the lambda with the arguments of its last pass.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledRestartUpdater implements Function2<Object, Object, Object> {
    private final ComposableLambda2 lambda;
    private final String label;
    private final Boolean flag;
    private final BoxContentScope scope;
    private final Object first;
    private final Object second;
    private final int changed;

    public LabeledRestartUpdater(ComposableLambda2 lambda, String label, Boolean flag, BoxContentScope scope, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.label = label;
        this.flag = flag;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithLabel(label, flag, scope, first, second, (ComposerHandle) composer, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
