// Stand-in for the Compose foundation lazy layout's flags read before the layout is emitted (none set).
package unnamed;

public final class LazyLayoutDefaults {
    private LazyLayoutDefaults() {
    }

    public static final int FLAGS = 0;
}
