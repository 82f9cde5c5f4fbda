// Stand-in for Compose UI's Modifier under the name ModifierCompanion (see Modifier).
package unnamed;

public interface ModifierCompanion extends Modifier2 {
}
