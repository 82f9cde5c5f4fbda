// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the holder UiLocals (see Locals).
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey LOCAL_DENSITY = Locals.density;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = Locals.layoutDirection;
}
