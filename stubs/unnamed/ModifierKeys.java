// Stand-in for Compose UI's composition locals under the name ModifierKeys (see UiLocals).
package unnamed;

public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static final LocalKey LOCAL_DENSITY = UiLocals.LOCAL_DENSITY;

    public static final LocalKey h = LOCAL_DENSITY;
}
