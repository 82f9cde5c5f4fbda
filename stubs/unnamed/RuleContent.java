// Stand-in for a renamed Compose type under the name RuleContent: the first argument of the composable
// restarted by ComposeLambda kind 6 (BoxContent.renderBox). No member is read.
package unnamed;

public interface RuleContent {
}
