// Stand-in for Compose foundation's size modifiers (SizeKt) under the name LayoutHelper: each adds the
// size or fill element of ak4 (see SizeKt).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static MaterializedModifier fillWidth(Object modifier, float fraction) {
        return (MaterializedModifier) ak4.e(modifier, fraction);
    }

    public static MaterializedModifier fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.size(dp) (see SizeKt). */
    public static MaterializedModifier size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** Modifier.fillMaxSize() as a shared value (see SizeKt.fillMax). */
    public static final MaterializedModifier FILL_MAX_SIZE = SizeKt.fillMax(ElementModifier.EMPTY);

    /** Modifier.widthIn(min, max) with defaults (see SizeKt). */
    public static MaterializedModifier widthIn(Object modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    /** Modifier.sizeIn(minWidth, minHeight) (see SizeKt.b): the stand-in sizes nothing. */
    public static MaterializedModifier sizeIn(Object modifier, float minWidth, float minHeight) {
        return SizeKt.b(modifier, minWidth, minHeight, 0);
    }
}
