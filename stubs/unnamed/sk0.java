// Stand-in for Hilt's EntryPoints (renamed sk0): reads an entry point off a component or a component holder.
// Also Compose material3's IconButton (d), which files reach through the same name.
package unnamed;

public final class sk0 {
    private sk0() {
    }

    /** EntryPoints.get: the component itself, or the one its manager holds, as the entry point type. */
    public static Object v(Object component, Class entryPoint) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        if (component instanceof tp1) {
            return entryPoint.cast(((tp1) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + tp1.class + " or " + entryPoint);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable row holding content. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    /** coerceIn(value, minimum, maximum) for ints: value kept inside [minimum, maximum]. */
    public static int q(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
