package unnamed;

import java.util.List;

/** A loaded list of items. */
public final class CollectionState {
    public final List items;

    public CollectionState(List items) {
        this.items = items;
    }

    /**
     * Bit 0 of mask clear takes items; the other positions are the list screen's own flags and
     * fields, which a load never sets (their mask bits are set).
     */
    public static CollectionState copy(CollectionState current, List items, Object p1, boolean p2, Object p3, boolean p4,
            boolean p5, boolean p6, boolean p7, Object p8, Object p9, boolean p10, Object p11, Object p12, boolean p13,
            Object p14, boolean p15, Object p16, int mask) {
        return new CollectionState((mask & 1) != 0 ? current.items : items);
    }
}
