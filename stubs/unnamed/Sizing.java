// Stand-in for Compose foundation's size modifiers (SizeKt) under the name Sizing: each adds the size or
// fill element of ak4 (the same modifiers under their renamed name); wrapContentSize answers the modifier
// it is given (the plain views wrap their content already).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    private static MaterializedModifier same(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    public static final MaterializedModifier fillMaxSize = (MaterializedModifier) ak4.c(ak4.e(null, 1.0F), 1.0F);

    public static MaterializedModifier size(Object modifier, float width, float height) {
        return (MaterializedModifier) ak4.j(ak4.s(modifier, width), height);
    }

    /** Modifier.widthIn(min, max) with a defaults mask. */
    public static MaterializedModifier widthIn(Object modifier, float min, float max, int defaults) {
        return (MaterializedModifier) ak4.t(modifier, min, max, defaults);
    }

    public static MaterializedModifier fillMaxWidth(Object modifier, float fraction) {
        return LayoutHelper.fillMaxWidth(modifier, fraction);
    }

    public static MaterializedModifier height(Object modifier, float height) {
        return (MaterializedModifier) ak4.j(modifier, height);
    }

    public static MaterializedModifier size(Object modifier, float size) {
        return (MaterializedModifier) ak4.o(modifier, size);
    }

    public static MaterializedModifier requiredSize(Object modifier, float size) {
        return (MaterializedModifier) ak4.o(modifier, size);
    }

    /** Modifier.wrapContentSize(align, unbounded) with a defaults mask. */
    public static MaterializedModifier wrapContentSize(Object modifier, int mask) {
        return same(modifier);
    }
}
