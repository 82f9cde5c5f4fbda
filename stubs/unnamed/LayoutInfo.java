// Stand-in for Compose animation's ExitTransition under the name LayoutInfo: target is its transition data
// (see AnchorInfo.Data).
package unnamed;

public final class LayoutInfo {
    public final AnchorInfo.Data target;

    public LayoutInfo(AnchorInfo.Data target) {
        this.target = target;
    }
}
