// Stand-in for the Compose runtime's rememberComposableLambda (ComposableLambdaKt) under the name
// ComposableLambdas: the composable lambda (ic0) remembered at this position, its body replaced by the
// new one on later compositions.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ic0 rememberLambda(int key, Object block, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ic0) {
            ic0 lambda = (ic0) remembered;
            lambda.k = block;
            return lambda;
        }
        ic0 lambda = new ic0(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ic0 remember(int key, Object block, ComposerCore composer) {
        return rememberLambda(key, block, composer);
    }

    /** Under the same name, Modifier.imePadding(): the stand-in window resizes for the keyboard itself. */
    public static MaterializedModifier imePadding(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** Under the same name, Modifier.aspectRatio(ratio): sizes are not rebuilt, so the modifier is handed back. */
    public static MaterializedModifier aspectRatio(Object modifier, float ratio) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** rememberComposableLambda under another name. */
    public static ic0 lambda(int key, Object block, ComposerCore composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ic0 rememberComposableLambda(int key, Object block, ComposerCore composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda under another name. */
    public static ic0 rememberMutableStateHolder(int key, Object block, ComposerCore composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name UiLambda calls. */
    public static ic0 create(int key, Object block, ComposerCore composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) as the runtime's own ComposableLambda2. */
    public static ComposableLambda2 L(int key, Object block, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda2) {
            ComposableLambda2 lambda = (ComposableLambda2) remembered;
            lambda.k = block;
            lambda.wrapped = block;
            return lambda;
        }
        ComposableLambda2 lambda = new ComposableLambda2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
