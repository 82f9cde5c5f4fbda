// Stand-in for a renamed grab-bag of helpers; throwOnFailure is Kotlin's ResultKt.throwOnFailure,
// invalidateMeasurement Compose UI's DelegatableNode.invalidateMeasurement.
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows when result is a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Asks for node's layout to be measured again; no layout runs in the stand-ins, so nothing is queued. */
    public static void invalidateMeasurement(NodeDelegate node) {
    }
}
