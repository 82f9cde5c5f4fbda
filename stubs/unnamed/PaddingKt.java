// Stand-in for Compose foundation's padding modifiers (PaddingKt); files also name it LayoutUtils.
// Each adds a tb3 (PaddingValues) element, as rb5.L does; bits 1, 2, 4 and 8 of defaults leave start,
// top, end and bottom at 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PaddingKt {
    protected PaddingKt() {
    }

    private static Modifier base(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
    }

    /** Modifier.padding(all). */
    public static MaterializedModifier padding(Object modifier, float all) {
        return base(modifier).with(new tb3(all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static MaterializedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return base(modifier).with(new tb3((defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under rb5's name O. */
    public static MaterializedModifier O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return rb5.O(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults, under rb5's name M. */
    public static MaterializedModifier M(Object modifier, float horizontal, float vertical, int defaults) {
        return rb5.M(modifier, horizontal, vertical, defaults);
    }

    /** LaunchedEffect(key, block), as files name it here (see Effects). */
    public static void launch(Function2 block, ComposerCore composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static MaterializedModifier paddingWithEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Under the same name, Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Modifier.padding(all) under the name paddingAll. */
    public static MaterializedModifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static MaterializedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static MaterializedModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the design editor's back button), the vector rb5.B keeps. */
    public static py1 backIcon() {
        return rb5.B();
    }
}
