// Stand-in for the holder of the default input session tracker (renamed InputSessionDefaults.TRACKER).
package unnamed;

public final class InputSessionDefaults {
    private InputSessionDefaults() {
    }

    public static final InputSessionTracker TRACKER = new InputSessionTracker();
}
