// Stand-in for Compose animation's EnterTransition under the name AnchorInfo: target is its transition data,
// whose placement (scale part) may be null.
package unnamed;

public final class AnchorInfo {
    public final Data target;

    public AnchorInfo(Data target) {
        this.target = target;
    }

    /** TransitionData: the scale part of a transition. */
    public static final class Data {
        public final Placement placement;

        public Data(Placement placement) {
            this.placement = placement;
        }
    }
}
