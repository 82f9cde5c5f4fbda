package unnamed;

/** The activity log's on/off row: a toggle showing state whose click calls onToggle. */
public final class ActivityToggle {
    private ActivityToggle() {
    }

    public static void toggleRow(boolean state, Object onToggle, ComposerCore composer, int changed) {
        Components.toggle(composer, state, onToggle, null, true);
    }
}
