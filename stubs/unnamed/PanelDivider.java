// Stand-in for a slot type of the app's panel composable (Panel.content, TeamSettingsLambda kind 1 restarts it)
// under the name PanelDivider; the panel's body is not in the tree, so nothing reads it.
package unnamed;

public interface PanelDivider {
}
