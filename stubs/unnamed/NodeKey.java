// Stand-in for a renamed Compose type under the name NodeKey: the key passed with the content of the
// composable restarted by ComposeLambda kind 2 (AnimationSpecs.animateSpec). No member is read.
package unnamed;

public interface NodeKey {
}
