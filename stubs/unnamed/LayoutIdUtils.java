// Stand-in for Compose UI's Measurable.layoutId: the id a child was tagged with (LayoutIds.y), or null.
package unnamed;

public final class LayoutIdUtils {
    private LayoutIdUtils() {
    }

    public static Object layoutId(Measurable measurable) {
        Object data = measurable.k();
        return data instanceof ElementModifier.Tag ? ((ElementModifier.Tag) data).tag : null;
    }
}
