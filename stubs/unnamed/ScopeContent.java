// Stand-in for a renamed Compose type under the name ScopeContent: the last argument of the composable
// restarted by ComposeLambda kind 7 (ScopeRenderer.renderScope). No member is read.
package unnamed;

public interface ScopeContent {
}
