// Stand-in for a chip's leading check icon content (Icon(Icons.Filled.Check)) under the holder ChipIcons:
// an image placeholder.
package unnamed;

public final class ChipIcons {
    private ChipIcons() {
    }

    public static final ic0 check = UiExtras.IconContents.icon(-1700100006, "check");
}
