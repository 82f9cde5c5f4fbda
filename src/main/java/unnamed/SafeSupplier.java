/*
 * Wraps one do1 action and, on each call to a(), runs it and shapes the outcome by the kind code
 * fixed at construction. Depending on the kind, it returns a list with a fallback, the ce5.a
 * value, Boolean.TRUE, or a float clamped to the unit range.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeSupplier implements do1 {
    public final do1 delegate;
    public final byte kind;

    public SafeSupplier(do1 action, byte kind) {
        this.kind = kind;
        this.delegate = action;
    }

    @Override
    public final Object a() {
        final byte kind = this.kind;
        final ce5 unit = ce5.a;
        final do1 rawAction = delegate;
        switch (kind) {
            case 0:
                {
                    List list;
                    try {
                        // Declares the checked exception so it can be caught from the delegate call.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Only SSLPeerUnverifiedException is caught here; any other exception
                        // thrown by the delegate propagates out of a().
                        list = (List) rawAction.a();
                    } catch (SSLPeerUnverifiedException error) {
                        list = x91.i;
                    }
                    return list;
                }
            case 1:
                {
                    rawAction.a();
                    return unit;
                }
            case 2:
                {
                    rawAction.a();
                    // Kinds 2 and 3 discard the delegate's result and fall out of the switch to
                    // return Boolean.TRUE.
                    break;
                }
            case 3:
                {
                    rawAction.a();
                    break;
                }
            case 4:
                {
                    // Clamps to [0, 1]: 1.7 gives 1.0, -0.2 gives 0.0, 0.4 stays. NaN fails both
                    // tests and is returned as NaN.
                    float coerced = ((Number) rawAction.a()).floatValue();
                    if (coerced < 0.0F) {
                        coerced = 0.0F;
                    }
                    return coerced > 1.0F ? 1.0F : coerced;
                }
            default:
                // Only this branch tolerates a null delegate; kinds 0 to 4 call it
                // unconditionally.
                if (rawAction != null) {
                    rawAction.a();
                }
                return unit;
        }
        return (Object) Boolean.TRUE;
    }
}
