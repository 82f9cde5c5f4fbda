// Stand-in for a compiled semantics block (renamed qs0, kind 2): a switch cell's description, its event and
// channel labels together.
package unnamed;

public final class qs0 implements oo1 {
    public final String eventLabel;
    public final String channelLabel;

    public qs0(String eventLabel, String channelLabel, int kind) {
        this.eventLabel = eventLabel;
        this.channelLabel = channelLabel;
    }

    /** The content description the block sets. */
    public String description() {
        return eventLabel + ", " + channelLabel;
    }

    @Override
    public Object j(Object receiver) {
        return ce5.a;
    }
}
