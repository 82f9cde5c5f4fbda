// Stand-in for AndroidX's Lifecycle under the name Lifecycle (see ScopeOwner); ContainerBase only holds it.
package unnamed;

public interface Lifecycle {
}
