// Stand-in for the policy variant of a callback node (see CallbackNode).
package unnamed;

public final class PolicyNode extends CallbackNode {
}
