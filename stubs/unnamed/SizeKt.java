// Stand-in for Compose foundation's size modifiers (SizeKt); files also name it SizeModifiers. Each
// adds the size element of ak4 (the same modifiers under their renamed name).
package unnamed;

public class SizeKt {
    protected SizeKt() {
    }

    /** Modifier.fillMaxSize() under ak4's name c. */
    public static final Object c = ak4.c;

    /** Modifier.size(dp): width and height. */
    public static MaterializedModifier size(Object modifier, float size) {
        return (MaterializedModifier) ak4.o(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static MaterializedModifier fillMaxWidth(Object modifier, float fraction) {
        return (MaterializedModifier) ak4.e(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) under the name fillWidth. */
    public static MaterializedModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static MaterializedModifier fillMax(Object modifier) {
        return (MaterializedModifier) ak4.e(ak4.c(modifier, 1.0F), 1.0F);
    }

    /** Modifier.widthIn(min, max) with defaults. */
    public static MaterializedModifier widthIn(Object modifier, float min, float max, int defaults) {
        return (MaterializedModifier) ak4.t(modifier, min, max, defaults);
    }

    /** Modifier.widthIn(min, max) with defaults under ak4's name t. */
    public static MaterializedModifier t(Object modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** Modifier.widthIn(min, max) with defaults, under the name sizeIn. */
    public static MaterializedModifier sizeIn(Object modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** Modifier.size(dp) under ak4's name o. */
    public static MaterializedModifier o(Object modifier, float size) {
        return (MaterializedModifier) ak4.o(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction) under ak4's name e. */
    public static MaterializedModifier e(Object modifier, float fraction) {
        return (MaterializedModifier) ak4.e(modifier, fraction);
    }

    /** Modifier.height(dp) as ByteDispatchLambda names it (g). */
    public static MaterializedModifier g(Object modifier, float height) {
        return (MaterializedModifier) ak4.j(modifier, height);
    }

    /** Modifier.wrapContentSize(): adds nothing, the plain Android containers wrap their content already. */
    public static MaterializedModifier wrap(Object modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** Modifier.heightIn(min, max) with a defaults mask: the stand-in lays nothing out, so it bounds nothing. */
    public static MaterializedModifier heightIn(Object modifier, float min, float max, int defaults) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): the stand-in sizes nothing. */
    public static MaterializedModifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return b(modifier, minWidth, minHeight, 0);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with a defaults mask: the stand-in sizes nothing. */
    public static MaterializedModifier b(Object modifier, float minWidth, float minHeight, int defaults) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
