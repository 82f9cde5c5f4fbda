// Stand-in for Compose foundation's size modifiers under the name ComposeInsets (see SizeKt).
package unnamed;

public final class ComposeInsets {
    private ComposeInsets() {
    }

    public static MaterializedModifier size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static MaterializedModifier width(Object modifier, float width) {
        return (MaterializedModifier) ak4.s(modifier, width);
    }

    public static MaterializedModifier widthIn(Object modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }
}
