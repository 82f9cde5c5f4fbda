// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
// the name ComposableLambdaCacheFactory: a column's policy (see ComposableLambdaCache).
package unnamed;

public final class ComposableLambdaCacheFactory {
    private ComposableLambdaCacheFactory() {
    }

    /**
     * Ignores composer and changed and builds a new policy on every call, unlike Compose, which
     * remembers it across recompositions.
     */
    public static ComposableLambdaCache rememberCache(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new ComposableLambdaCache(LayoutPolicy.COLUMN, arrangement, alignment);
    }

    public static ComposableLambdaCache columnMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberCache(arrangement, alignment, composer, changed);
    }

    public static ComposableLambdaCache columnPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberCache(arrangement, alignment, composer, changed);
    }

    public static ComposableLambdaCache create(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rememberCache(arrangement, alignment, composer, changed);
    }
}
