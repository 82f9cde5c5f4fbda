// Stand-in for Compose UI's Modifier.clearAndSetSemantics(properties) under the name ModifierCallbacks (see
// SemanticsModifiers): the stand-in keeps no semantics tree, so the modifier is handed back.
package unnamed;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static MaterializedModifier then(Object modifier, BooleanCallback properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
