// Stand-in for renamed Kotlin Result helpers (kotlin.ResultKt): H throws the failure a result carries, j wraps a throwable as a failure;
// a is material3's ExtendedFloatingActionButton.
package unnamed;

import kotlin.ResultKt;

public final class hl0 {
    private hl0() {
    }

    /**
     * Compose material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation): a clickable view holding the icon, and the text while expanded (bit 4 of defaults: the
     * default, expanded).
     */
    public static void a(Object text, Object icon, do1 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, ComposerCore composer, int changed, int defaults) {
        boolean showText = (defaults & 16) != 0 || expanded;
        Components.button(composer, onClick, modifier, true, (Callback2) (c, f) -> {
            Components.invokeContent(icon, (ComposerCore) c);
            if (showText) {
                Components.invokeContent(text, (ComposerCore) c);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** ResultKt.throwOnFailure: rethrows when result is a failure. */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failure value holding exception. */
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Offset.round: packed float x and y to the nearest packed int x and y. */
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** Under the same name, Compose UI's activeChild: the focused child of an ActiveParent target, else null. */
    public static hk1 r(hk1 node) {
        return node.h1() == ck1.ActiveParent ? node.focusedChild : null;
    }

    /** The cached Icons.Filled.Crop, built by its first user (ComposeSwitchFunction). */
    public static py1 a;

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under the renamed name d: its body is
     * UiLambda kind 0 over the remembered item provider (no saveable state holder is rebuilt).
     */
    public static void d(q92 itemProvider, Object modifier, ue2 prefetchState, me2 measurePolicy, ComposerCore composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = t54.q(itemProvider);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(itemProvider);
        new UiLambda(prefetchState, modifier, measurePolicy, state, (byte) 0).apply(null, composer, Integer.valueOf(0));
    }

    /** Under the same name, Compose UI's invalidateMeasurement of a node (see ResultHelper). */
    public static void x(NodeDelegate node) {
        ResultHelper.invalidateMeasurement(node);
    }
}
