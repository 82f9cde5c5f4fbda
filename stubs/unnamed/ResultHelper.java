// Stand-in for a renamed grab-bag of helpers; throwOnFailure is Kotlin's ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows when result is a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
