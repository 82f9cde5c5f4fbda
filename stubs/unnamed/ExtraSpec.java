// Stand-in for a renamed type under the name ExtraSpec: the second argument of the composable restarted
// by ComposeLambda kind 13 (ComposeInts.renderPair). No member is read.
package unnamed;

public interface ExtraSpec {
}
