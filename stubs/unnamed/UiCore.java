// Stand-in for Compose helpers read under the name UiCore: modifier materialization, Modifier.toggleable
// and onSizeChanged, the material Button and TextButton (see ComposeUtils3), and the REUSABLE_CLAIMED
// marker of kotlinx.coroutines' DispatchedContinuation.
package unnamed;

public final class UiCore {
    private UiCore() {
    }

    public static final SentinelMarker reusableClaimed = new SentinelMarker("REUSABLE_CLAIMED");

    public static MaterializedModifier materialize(ComposerCore composer, Object modifier) {
        return ComposeUtils3.materialize(composer, modifier);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a click calls onValueChange(!value). */
    public static MaterializedModifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        ClickHandler toggle = () -> ComposeHost.call1(onValueChange, !value);
        return base.with(new ElementModifier.Click(toggle, enabled));
    }

    /** Modifier.onSizeChanged: the size the node's view is laid out at (packed as IntSize) goes to onSizeChanged. */
    public static MaterializedModifier onSized(Object modifier, Object onSizeChanged) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new ElementModifier.OnSize(onSizeChanged));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4,
            Object slot5, Object content, ComposerCore composer, int changed, int defaults) {
        ComposeUtils3.button(onClick, modifier, enabled, slot1, slot2, slot3, slot4, slot5, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3,
            Object content, ComposerCore composer, int changed, int defaults) {
        ComposeUtils3.textButton(onClick, modifier, enabled, slot1, slot2, slot3, content, composer, changed, defaults);
    }
}
