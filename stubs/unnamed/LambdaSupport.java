// Stand-in for renamed Compose/coroutine helpers (LambdaSupport): mutableFlowState is MutableStateFlow(value),
// composableLambda is rememberComposableLambda (see ComposableLambdas).
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static MutableValueFlow mutableFlowState(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static ic0 composableLambda(int key, Object block, ComposerCore composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
