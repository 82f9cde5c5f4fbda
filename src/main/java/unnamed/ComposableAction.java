/*
 * A two-argument lambda that re-runs Composables.emitAction with the captured key and token on the
 * composer it receives. Its Integer argument is unboxed and ignored. Before the call, the captured
 * flags get their lowest bit set and pass through ChangedFlags.update. Both switch branches make
 * the same call and return the unit value.
 */
package unnamed;

public final class ComposableAction implements Lambda2 {
    public final byte kind;
    public final int key;
    public final long token;
    public final int flags;

    public ComposableAction(int key, long token, int flags, byte kind) {
        this.kind = kind;
        this.key = key;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        long token = this.token;
        int key = this.key;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set, whatever flags were captured.
        int changed = flags | 1;
        switch (kind) {
            case 0:
                Composables.emitAction(key, token, composer, ChangedFlags.update(changed));
                return unit;
            default:
                Composables.emitAction(key, token, composer, ChangedFlags.update(changed));
                return unit;
        }
    }
}
