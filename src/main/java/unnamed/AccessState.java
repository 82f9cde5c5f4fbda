package unnamed;

import java.util.List;

/** Whether the access groups are loading, and the groups (AccessGroupSummary). */
public final class AccessState {
    public final boolean loading;
    public final List groups;

    public AccessState(boolean loading, List groups) {
        this.loading = loading;
        this.groups = groups;
    }

    /**
     * The copy the load step writes: loading (1) and the groups (7); a null groups keeps the
     * current ones. The other positions are the screen's own fields, which a load leaves alone.
     */
    public static AccessState copy(AccessState current, Object p0, boolean loading, Object p2, Object p3, boolean p4,
            boolean p5, boolean p6, List groups, Object p8, int mask) {
        return new AccessState(loading, groups != null ? groups : current.groups);
    }
}
