// Stand-in for the constant that SaveableRegistry reads (as RegistryDefaults.DEFAULT) before it
// builds its SaveableStateRegistry; no caller reads its members.
package unnamed;

public final class RegistryToken {
}
