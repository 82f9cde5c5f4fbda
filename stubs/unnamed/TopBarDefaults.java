// Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors(containerColor) under the holder
// TopBarDefaults.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, ComposerCore composer) {
        return new TopBarColors(containerColor);
    }
}
