// Stand-in for Compose material3-adaptive's WindowSizeClass as the app reads it (renamed cn5): a()
// tells whether the window is wider than compact (600 dp or more), where the screens put a 420 dp side
// panel (the link editor, the planner's post) and a one-row filter bar beside their list.
package unnamed;

public final class cn5 {
    public final int widthDp;

    public cn5(int widthDp) {
        this.widthDp = widthDp;
    }

    public boolean a() {
        return widthDp >= 600;
    }

    /** The size class of the current display configuration. */
    public static cn5 current() {
        return new cn5(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp);
    }
}
