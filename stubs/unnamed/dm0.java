// Stand-in for renamed kotlinx.coroutines helpers (dm0): x is delay, s is Flow.collectLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class dm0 {
    private dm0() {
    }

    /** delay(millis). */
    public static Object x(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** flow.collectLatest(action). */
    public static Object s(Flow flow, Function2 action, Object continuation) {
        return FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }

    /** Releases a holder (MeasureBlock kind 20): it is cancelled. */
    public static void I(fs holder) {
        holder.e1();
    }

    /**
     * Under the same name, AndroidX Credentials' GetPublicKeyCredentialDomException.createFrom(type, message): the
     * exception for the DOM error named after the type prefix; a type without that prefix cannot be parsed (sn1).
     */
    public static iq1 w(String type, String message) throws sn1 {
        String prefix = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";
        if (!type.startsWith(prefix) || type.length() <= prefix.length() + 1) {
            throw new sn1();
        }
        return new hq1(message, type);
    }
}
