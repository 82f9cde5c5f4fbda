// Stand-in for a renamed grab-bag of helpers; throwOnFailure is Kotlin's ResultKt.throwOnFailure,
// invalidateMeasurement Compose UI's DelegatableNode.invalidateMeasurement.
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows when result is a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Offset.round(): a packed Offset rounded to the packed IntOffset (x high, y low). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** Asks for node's layout to be measured again; no layout runs in the stand-ins, so nothing is queued. */
    public static void invalidateMeasurement(NodeDelegate node) {
    }

    /** The composable KeyframeEditorInvoker restarts; its body is nowhere in the tree, so it composes nothing. */
    public static void drawKeyframeEditor(Action target, ColorValue layout, float alpha, ComposeModifier transform, ShapeHolder clip,
            long startOffset, long endOffset, EasingCurve easingCurve, ComposableLambda2 overlay, Composer composer, int changed, int defaults) {
    }

    /** The chip-like composable ConfigContentLambda restarts; its body is nowhere in the tree, so it composes nothing. */
    public static void ConfigContent(ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon, Action onClick, ComposeModifier modifier,
            boolean enabled, ShapeHolder shape, long containerColor, long contentColor, ElevationSpec elevation, ComposerCore composer,
            int changed, int defaults) {
    }
}
