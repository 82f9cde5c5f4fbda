// Stand-in for Compose's font family/resource type that font registries accept (TypefaceHolder, SuspendMapper); no members are called.
package unnamed;

public interface FontProvider {
}
