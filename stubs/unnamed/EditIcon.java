// Stand-in for Compose foundation's lazy-layout SkippableItem under the name EditIcon.renderIcon: composes
// the item at index of itemProvider, identified by key (saveableStateHolder keeps its saved state; the
// stand-in composes the item directly). Also Compose UI's painterResource under the name painterResource.
package unnamed;

public final class EditIcon {
    private EditIcon() {
    }

    public static void renderIcon(SlotAdapter itemProvider, Object saveableStateHolder, int index, Object key, ComposerCore composer, int changed) {
        itemProvider.bindItem(index, key, composer, 0);
    }

    /** painterResource(id): the drawable's bitmap as a painter (xw), decoded from the app's resources. */
    public static xw painterResource(int id, ComposerCore composer) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(composer.context.getResources(), id);
        return new xw(bitmap == null ? null : new fb(bitmap));
    }
}
