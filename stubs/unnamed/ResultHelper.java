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

    /** Offset.round(): a packed Offset rounded to the packed IntOffset (x high, y low). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** Asks for node's layout to be measured again; no layout runs in the stand-ins, so nothing is queued. */
    public static void invalidateMeasurement(NodeDelegate node) {
    }
}
