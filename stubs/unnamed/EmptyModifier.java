// Stand-in for Compose UI's Modifier under the name EmptyModifier (see Modifier).
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
}
