package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block (kind 10 is ThemeSelector's): composes the themed content again with the same arguments. */
public final class qu4 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public qu4(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        ThemeSelector.themedContent((ThemeMode) first, (ComposableLambda2) second, (mp1) p0, flags);
        return UnitValue.INSTANCE;
    }
}
