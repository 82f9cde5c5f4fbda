// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under
// the name ComposableLambdaFactory: a row's policy (see ComposableLambdaCache).
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaCache rememberComposableLambda(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, unlike Compose,
        // which remembers the row's policy across recompositions.
        return new ComposableLambdaCache(LayoutPolicy.ROW, arrangement, alignment);
    }

    public static ComposableLambdaCache rowMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberComposableLambda(arrangement, alignment, composer, changed);
    }

    public static ComposableLambdaCache rowPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberComposableLambda(arrangement, alignment, composer, changed);
    }

    public static ComposableLambdaCache a(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberComposableLambda(arrangement, alignment, composer, changed);
    }

    public static ComposableLambdaCache create(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberComposableLambda(arrangement, alignment, composer, changed);
    }

    public static ComposableLambdaCache composableLambda(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberComposableLambda(arrangement, alignment, composer, changed);
    }
}
