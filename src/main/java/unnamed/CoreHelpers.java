package unnamed;

/**
 * Static composable lambdas of the new-page dialog: firstTabContent is the first owner segment's label (the
 * "me" owner, ComposableLambdaRef1 kind 11); ScreenContentLambda kind 1 shows it.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** Kotlin's Intrinsics.areEqual under this name (a lib element's equals calls it here). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final ComposableLambda2 firstTabContent = new ComposableLambda2(-1414810020, false, new ComposableLambdaRef1((byte) 11));
}
