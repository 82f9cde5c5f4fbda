// Stand-in for Compose foundation's size modifiers (SizeKt) under the name Sizing. Sizes are not rebuilt
// (see LayoutHelper): each answers the modifier it is given.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    private static MaterializedModifier same(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    public static final MaterializedModifier fillMaxSize = ElementModifier.EMPTY;

    public static MaterializedModifier size(Object modifier, float width, float height) {
        return same(modifier);
    }

    /** Modifier.widthIn(min, max) with a defaults mask. */
    public static MaterializedModifier widthIn(Object modifier, float min, float max, int defaults) {
        return same(modifier);
    }

    public static MaterializedModifier fillMaxWidth(Object modifier, float fraction) {
        return LayoutHelper.fillMaxWidth(modifier, fraction);
    }

    public static MaterializedModifier height(Object modifier, float height) {
        return same(modifier);
    }

    public static MaterializedModifier size(Object modifier, float size) {
        return same(modifier);
    }

    public static MaterializedModifier requiredSize(Object modifier, float size) {
        return same(modifier);
    }

    /** Modifier.wrapContentSize(align, unbounded) with a defaults mask. */
    public static MaterializedModifier wrapContentSize(Object modifier, int mask) {
        return same(modifier);
    }
}
