// Stand-in for Compose UI's DelegatableNode (a modifier node that handlers extend); no members are called.
package unnamed;

public interface NodeDelegate {
}
