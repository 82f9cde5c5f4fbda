// Stand-in for the Compose runtime's RecomposeScopeOwner (renamed ox3): told to invalidate a scope.
// The stand-in composes again from the root on every state write, so no scope reaches one.
package unnamed;

public interface ox3 {
    Object d(Object scope, Object instance);
}
