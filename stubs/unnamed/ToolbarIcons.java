// Stand-in for two toolbar action icon contents (ComposableSingletons lambdas) under the holder
// ToolbarIcons: image placeholders.
package unnamed;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static final ic0 primaryIcon = UiExtras.IconContents.icon(-1700100007, "primary action");
    public static final ic0 secondaryIcon = UiExtras.IconContents.icon(-1700100008, "secondary action");
}
