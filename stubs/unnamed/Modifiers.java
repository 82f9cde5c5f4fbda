// Stand-in for a value type that the composable ComposeRenderer restarts (RoleSelector.select) takes; that
// composable's body is nowhere in the tree, so nothing reads it and no members are called.
package unnamed;

public interface Modifiers {
}
