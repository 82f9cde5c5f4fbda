// Stand-in for an outside value type that the composable KeyframeEditorInvoker restarts takes (that composable's
// body is nowhere in the tree, so nothing reads it); no members are called.
package unnamed;

public interface EasingCurve {
}
