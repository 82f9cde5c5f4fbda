// Stand-in for kotlinx.coroutines' internal Segment under the name SegmentBase (Segment here): cleanPrev drops the
// link to the previous segment once it is no longer needed.
package unnamed;

public abstract class SegmentBase extends Segment {
    public SegmentBase(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public final void cleanPrev() {
        this.prev = null;
    }
}
