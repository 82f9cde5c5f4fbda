// Stand-in for renamed Kotlin Result helpers (kotlin.ResultKt): H throws the failure a result carries, j wraps a throwable as a failure.
package unnamed;

import kotlin.ResultKt;

public final class hl0 {
    private hl0() {
    }

    /** ResultKt.throwOnFailure: rethrows when result is a failure. */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failure value holding exception. */
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
