package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the error line again with the same arguments. */
public final class ErrorTextRestart implements Function2 {
    private final LoginError error;
    private final int changed;
    private final byte kind;

    public ErrorTextRestart(LoginError error, int changed, byte kind) {
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.errorText(error, composer, flags);
        return UnitValue.INSTANCE;
    }
}
