/*
 * Mutable state for one shared transition. It holds two slots named from a key and four start and
 * end nanosecond timestamps that begin at -1. It also holds observable values for visibility,
 * dragging, progress, start time and speed.
 */
package unnamed;

public final class ShareTransitionState {
    public final Slot sourceSlot;
    public final Slot targetSlot;
    public long sourceStartNanos = -1;
    public long sourceEndNanos = -1;
    public long targetStartNanos = -1;
    public long targetEndNanos = -1;
    public final MutableState visible = StateFactory.createState(Boolean.TRUE);
    public final MutableState dragging = StateFactory.createState(Boolean.FALSE);
    public final MutableFloatState progress = new MutableFloatState(0.0f);
    public final MutableLongState startTime = new MutableLongState(0);
    public final MutableFloatState speed = new MutableFloatState(1.0f);

    public ShareTransitionState(String str) {
        // A key of "card" names the slots "card source" and "card target".
        this.sourceSlot = new Slot(str.concat(" source"));
        this.targetSlot = new Slot(str.concat(" target"));
    }
}
