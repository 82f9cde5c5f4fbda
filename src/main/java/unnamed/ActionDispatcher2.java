/*
 * Runs one of a fixed set of callback invocations chosen by a kind code, so one class can stand
 * for many small argument-free actions. run switches on kind and hands the stored callback a value
 * fixed for that code: the current YearMonth, a boxed -1 or 1, a MonthOffset, a string, null, a
 * Boolean or an enum constant. It then returns the shared unit value. Codes 29 and above, and
 * negative byte values, fall to the default, which passes PublishMode.Appearance exactly like code
 * 27.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher2 implements Action {
    /**
     * Fixed at construction, so each instance always passes the same argument; the only exception
     * is code 0, whose YearMonth is read on every run.
     */
    public final byte kind;
    public final Function1 callback;

    public ActionDispatcher2(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;

        PublishMode appearance = PublishMode.Appearance;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        // Whatever callback.invoke returns is discarded; every branch returns UnitValue.INSTANCE.
        switch (kind) {
            case 0: {
                // Read when the action runs, not when it is built, so the month reflects the clock
                // at that moment.
                YearMonth now = YearMonth.now();
                callback.invoke(now);
                return unit;
            }
            case 1: {
                // Codes 1 and 2 pass the boxed Integers -1 and 1 respectively.
                callback.invoke(-1);
                return unit;
            }
            case 2: {
                callback.invoke(1);
                return unit;
            }
            case 3: {
                // Codes 3 and 4 differ only in the MonthOffset value, 1 versus 0.
                callback.invoke(new MonthOffset(1));
                return unit;
            }
            case 4: {
                callback.invoke(new MonthOffset(0));
                return unit;
            }
            case 5: {
                // String codes overlap: 5 and 10 both give "avatar", 6 and 7 give "logo", and 8
                // and 9 give "wallpaper". Distinct codes can therefore deliver identical
                // arguments.
                callback.invoke("avatar");
                return unit;
            }
            case 6: {
                callback.invoke("logo");
                return unit;
            }
            case 7: {
                callback.invoke("logo");
                return unit;
            }
            case 8: {
                callback.invoke("wallpaper");
                return unit;
            }
            case 9: {
                callback.invoke("wallpaper");
                return unit;
            }
            case 10: {
                callback.invoke("avatar");
                return unit;
            }
            case 11: {
                // Code 11 passes null, so the callback has to accept a null argument.
                callback.invoke(null);
                return unit;
            }
            case 12: {
                // Codes 12 and 15 pass TRUE; codes 13 and 14 pass FALSE.
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 13: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 14: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 15: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 16: {
                callback.invoke(BoardScope.Me);
                return unit;
            }
            case 17: {
                callback.invoke(BoardScope.Team);
                return unit;
            }
            case 18: {
                callback.invoke(ContentTab.Links);
                return unit;
            }
            case 19: {
                callback.invoke(ContentTab.Insights);
                return unit;
            }
            case 20: {
                callback.invoke("");
                return unit;
            }
            case 21: {
                callback.invoke(PublishMode.Analytics);
                return unit;
            }
            case 22: {
                callback.invoke(PublishMode.Utm);
                return unit;
            }
            case 23: {
                callback.invoke(PublishMode.Redirect);
                return unit;
            }
            case 24: {
                callback.invoke(PublishMode.Domain);
                return unit;
            }
            case 25: {
                callback.invoke(PublishMode.MetaAssets);
                return unit;
            }
            case 26: {
                callback.invoke(PublishMode.VideoAvatar);
                return unit;
            }
            case 27: {
                // Code 27 and the default share the Appearance constant read into a local before
                // the switch.
                callback.invoke(appearance);
                return unit;
            }
            case 28: {
                callback.invoke(PublishMode.Notifications);
                return unit;
            }
            default: {
                callback.invoke(appearance);
                return unit;
            }
        }
    }
}
