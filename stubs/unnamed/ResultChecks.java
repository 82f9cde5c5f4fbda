// Stand-in for Kotlin's ResultKt.throwOnFailure under a renamed holder.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows when result is a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value a state machine is resumed with when the call it waited for failed with failure. */
    public static Object failure(Throwable failure) {
        return ResultKt.createFailure(failure);
    }
}
