// Stand-in for Compose foundation's text context menu popup under the name TextContextMenu: the stand-in
// shows text fields as EditTexts, whose own context menu the platform shows, so this composes nothing.
package unnamed;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void show(Object coordinates, ContextMenuData data, ComposerCore composer, int changed) {
    }
}
