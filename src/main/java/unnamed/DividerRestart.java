package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the "or" divider again with the same arguments. */
public final class DividerRestart implements Function2 {
    private final int changed;
    private final byte kind;

    public DividerRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.orDivider(flags, composer);
        return UnitValue.INSTANCE;
    }
}
