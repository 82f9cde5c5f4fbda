// Stand-in for ComposeUiNode's setters and Alignment's constants under the name MetaWrapperLookaheadScope:
// the same members as cu1 (O SetMeasurePolicy, N locals, P key hash, M modifier, k TopStart, o Center).
package unnamed;

public final class MetaWrapperLookaheadScope extends cu1 {
    private MetaWrapperLookaheadScope() {
    }
}
