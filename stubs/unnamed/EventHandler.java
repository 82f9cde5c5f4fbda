// Stand-in for a slot type of the app's content composable (ComposeContentKt.content, TeamSettingsLambda's
// default kind restarts it) under the name EventHandler; the composable's body is not in the tree.
package unnamed;

public interface EventHandler {
}
