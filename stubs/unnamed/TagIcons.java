// Stand-in for material-icons-extended's icon holders (the cached fields of Icons.Filled.Tag and Icons.Filled.Videocam)
// under the name TagIcons: each icon is built on first use by the caller and kept here.
package unnamed;

public final class TagIcons {
    private TagIcons() {
    }

    public static py1 tagIcon;

    public static py1 videoIcon;
}
