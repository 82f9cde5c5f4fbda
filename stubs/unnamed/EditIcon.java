// Stand-in for Compose foundation's lazy-layout SkippableItem under the name EditIcon.renderIcon: composes
// the item at index of itemProvider, identified by key (saveableStateHolder keeps its saved state; the
// stand-in composes the item directly). Also Compose UI's painterResource under the name painterResource, and
// animation's calculateTargetValue under the name calculateTarget.
package unnamed;

public final class EditIcon {
    private EditIcon() {
    }

    /** DecayAnimationSpec.calculateTargetValue(0, velocity): how far a fling with velocity travels. */
    public static float calculateTarget(FloatAnimation decay, float velocity) {
        return decay.compute(velocity);
    }

    public static void renderIcon(SlotAdapter itemProvider, Object saveableStateHolder, int index, Object key, ComposerCore composer, int changed) {
        itemProvider.bindItem(index, key, composer, 0);
    }

    /** painterResource(id): the drawable's bitmap as a painter (xw), decoded from the app's resources. */
    public static xw painterResource(int id, ComposerCore composer) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(composer.context.getResources(), id);
        return new xw(bitmap == null ? null : new fb(bitmap));
    }

    /**
     * A single-choice picker (ComposeScreenLambda kind 2): the title, then one button per option
     * (the selected one marked), each choosing its value; all disabled while busy.
     */
    public static void show(String title, OptionsHolder options, String selected, boolean busy, BooleanCallback onSelect, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 0);
            for (int i = 0; i < options.values.size(); i++) {
                String value = options.values.get(i);
                String label = options.labels.get(i);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value), null, !busy,
                        Components.label(value.equals(selected) ? "\u2713 " + label : label));
            }
        });
    }

    private static py1 editIcon;

    /** Icons.Filled.Edit (an edit button's icon; its paths are not in the tree), a placeholder vector. */
    public static py1 icon() {
        if (editIcon == null) {
            editIcon = py1.named("Filled.Edit");
        }
        return editIcon;
    }
}
