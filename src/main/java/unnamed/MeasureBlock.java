/*
 * A single oo1 implementation whose j does a different small job for each variant byte given at
 * construction. Each variant casts the argument to its own type, so an argument of the wrong type
 * throws ClassCastException. Many variants only cast and return ce5.a. Others return a Boolean, a
 * field of the argument, the Resources from a Context, or the argument itself, and some call a
 * method on the argument or post work to a handler. Variants 12 and 16, negatives and any value
 * above 27 reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MeasureBlock implements oo1 {
    public final byte variant;

    public MeasureBlock(byte b) {
        this.variant = b;
    }

    @Override
    public final Object j(Object obj) {
        ce5 unitValue = ce5.a;
        switch (this.variant) {
            case 0: {
                boolean z = false;
                yo3 scopeInfo = (yo3) obj;
                // The result is true when there is no scope info or its a differs from 2; for
                // example, a equal to 3 gives true and a equal to 2 gives false.
                if (scopeInfo == null || scopeInfo.a != 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                ic4 eventListener = (ic4) obj;
                return unitValue;
            }
            case 2: {
                ic4 eventListener = (ic4) obj;
                return unitValue;
            }
            case 3:
                return Boolean.TRUE;
            case 4:
                // Variants 4 and 7 behave the same way, returning a44.o of the argument.
                return a44.o((ac4) obj);
            case 5:
                return (eo3) obj;
            case 6: {
                rk3 composeTextStyle = (rk3) obj;
                // The first lookup's result is discarded; only the r9.b lookup is used, cast to
                // Context, to return its Resources.
                zh0.L(composeTextStyle, r9.a);
                Context context = (Context) zh0.L(composeTextStyle, r9.b);
                return context.getResources();
            }
            case 7:
                return a44.o((ac4) obj);
            case 8: {
                ic4 eventListener = (ic4) obj;
                s92[] descriptors = gc4.a;
                // Variants 8 and 10 differ only in the key passed to a, which is fc4.y here and
                // fc4.x there, each with ce5.a as the value.
                eventListener.a(fc4.y, unitValue);
                return unitValue;
            }
            case 9: {
                Long value = (Long) obj;
                return unitValue;
            }
            case 10: {
                ic4 eventListener = (ic4) obj;
                s92[] descriptors = gc4.a;
                eventListener.a(fc4.x, unitValue);
                return unitValue;
            }
            case 11: {
                Long value = (Long) obj;
                return unitValue;
            }
            case 13: {
                Long value = (Long) obj;
                return unitValue;
            }
            case 14: {
                af hostView = (af) obj;
                // The posted x runs later on the view handler's thread, not during this call, so j
                // returns before it takes effect.
                hostView.getHandler().post(new x(hostView.z, (byte) 6));
                return unitValue;
            }
            case 15: {
                ic4 eventListener = (ic4) obj;
                return unitValue;
            }
            case 17: {
                View view = (View) obj;
                return unitValue;
            }
            case 18:
                // Returns false only when the argument is a ch3; every other gh gives true.
                return Boolean.valueOf(!(((gh) obj) instanceof ch3));
            case 19:
                return (pn) obj;
            case 20: {
                fs flow = (fs) obj;
                // Calling getClass() makes a null argument throw NullPointerException before dm0.I
                // runs.
                flow.getClass();
                dm0.I(flow);
                return unitValue;
            }
            case 21: {
                fs flow = (fs) obj;
                flow.e1();
                return unitValue;
            }
            case 22: {
                tp2 layerRecorder = (tp2) obj;
                // Passes the upper 32 bits of G() as an int; for example, 0x0000012C000000C8 gives
                // 300. h42.d is then set to 0.0.
                layerRecorder.c(h42.e, (int) (layerRecorder.a().G() >> 32));
                layerRecorder.c(h42.d, 0.0f);
                return unitValue;
            }
            case 23: {
                c45 clickableTarget = (c45) obj;
                return unitValue;
            }
            case 24: {
                c45 clickableTarget = (c45) obj;
                return unitValue;
            }
            case 25: {
                wu measurement = (wu) obj;
                // getClass() here and in variant 26 makes a null measurement throw
                // NullPointerException instead of returning null.
                measurement.getClass();
                return measurement.d;
            }
            case 26: {
                wu measurement = (wu) obj;
                measurement.getClass();
                return measurement.c;
            }
            case 27:
                ((xb2) obj).a();
                return unitValue;
            default: {
                // Default branch, reached for variants 12, 16 and any value outside 0 to 27.
                ql3 placementScope = (ql3) obj;
                return unitValue;
            }
        }
    }
}
