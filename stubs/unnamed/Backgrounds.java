// Stand-in for Compose foundation's Modifier.background under the holder Backgrounds: a colour and shape
// (see Tasks.m), or a brush; the stand-in draws no backgrounds, so the modifier is handed back.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static MaterializedModifier background(Object modifier, long color, Object shape) {
        return colorBackground(modifier, color, shape);
    }

    public static MaterializedModifier colorBackground(Object modifier, long color, Object shape) {
        return Tasks.m(modifier, color, shape);
    }

    public static MaterializedModifier brushBackground(Object modifier, Object brush) {
        return Tasks.m(modifier, 0L, ShapeDefaults.RECTANGLE);
    }
}
