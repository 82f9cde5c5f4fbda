// Stand-in for Compose UI's SemanticsModifierNode (renamed yb4): a modifier node carrying semantics.
package unnamed;

public interface yb4 {
}
