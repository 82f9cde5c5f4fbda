// Stand-in for shared Compose pieces under the holder CommonContent: RectangleShape (see ShapeDefaults)
// and the locked-theme icon content of a chip, an image placeholder.
package unnamed;

public final class CommonContent {
    private CommonContent() {
    }

    public static final Shape rectangleShape = ShapeDefaults.RECTANGLE;
    public static final ic0 lockedIcon = UiExtras.IconContents.icon(-1700100005, "locked");
}
