// Stand-in for Compose foundation's lazy-layout SkippableItem under the name EditIcon.renderIcon: composes
// the item at index of itemProvider, identified by key (saveableStateHolder keeps its saved state; the
// stand-in composes the item directly).
package unnamed;

public final class EditIcon {
    private EditIcon() {
    }

    public static void renderIcon(SlotAdapter itemProvider, Object saveableStateHolder, int index, Object key, ComposerCore composer, int changed) {
        itemProvider.bindItem(index, key, composer, 0);
    }
}
