/*
 * Runs one of two callbacks, chosen by the stored variant byte. Variant 0 casts the argument to
 * hk1 and calls k1 with the stored byte. It writes the boolean result into field i of the captured
 * hy3 holder and returns that result boxed. Any other variant treats the captured value as an
 * ArrayList and the argument as a gf2 scope. It hands V the list size plus key, content-type and
 * content objects that all read from that same list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ActionDispatcher5 implements oo1 {
    public final byte variant;
    public final Serializable captured;
    public final byte argument;

    public ActionDispatcher5(Serializable captured, int argument, byte variant) {
        this.variant = variant;
        this.captured = captured;
        // The int is narrowed to a byte, so only its low 8 bits survive: an argument of 300 is
        // stored as 44.
        this.argument = (byte) argument;
    }

    @Override
    public final Object j(Object p) {
        byte variant = this.variant;
        byte argument = this.argument;
        Serializable captured = this.captured;
        switch (variant) {
            case 0: {
                hy3 resultRef = (hy3) captured;
                boolean moved = ((hk1) p).k1(argument);
                resultRef.i = moved;
                return Boolean.valueOf(moved);
            }
            default: {
                ArrayList list = (ArrayList) captured;
                gf2 scope = (gf2) p;
                scope.getClass();
                ItemKeys keys = new ItemKeys((byte) 17);
                int size = list.size();
                IndexedKeyLambdas key = new IndexedKeyLambdas(keys, list, (byte) 8);
                IndexedTypeLambdas contentType = new IndexedTypeLambdas(list, (byte) 1);
                ListItemContent content = new ListItemContent(argument, list);
                scope.V(size, key, contentType, new ic0(802480018, true, content));
                return ce5.a;
            }
        }
    }
}
