// Stand-in for renamed Compose foundation helpers (k00); r(node, rect) is bringIntoView: the stand-in
// has no scrolling containers, so there is nothing to scroll and it returns at once. L is
// rememberComposableLambda, B Modifier.graphicsLayer, G Constraints.isSatisfiedBy.
package unnamed;

import kotlin.Unit;

public final class k00 {
    private k00() {
    }

    public static Object r(Object node, Object rect, Object continuation) {
        return Unit.INSTANCE;
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): both within the packed bounds. */
    public static boolean G(int width, int height, long constraints) {
        return width >= Constraints2.minWidth(constraints) && width <= Constraints2.maxWidth(constraints)
                && height >= Constraints2.minHeight(constraints) && height <= Constraints2.maxHeight(constraints);
    }

    /** Under the same name, kotlinx.serialization's throwSubtypeNotRegistered. */
    public static void O(String subClassName, Object baseClass) {
        String base = baseClass instanceof h60 ? ((h60) baseClass).c() : String.valueOf(baseClass);
        String scope = "in the polymorphic scope of '" + base + "'";
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }

    /** rememberComposableLambda(key, block): see ComposableLambdas.rememberLambda. */
    public static ic0 L(int key, Object block, ComposerCore composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip,
     * ambientShadowColor, spotShadowColor, defaults): the stand-in draws no layers, so the modifier is handed back.
     */
    public static cw2 B(cw2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, defaults) in its shorter form (see B). */
    public static cw2 C(cw2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return B(modifier, scaleX, scaleY, alpha, translationX, 0f, 0x3f0000003f000000L, shape, false, 0L, 0L, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (see ComposeUtils2.rememberActivityResultLauncher). */
    public static vq2 M(Object contract, oo1 onResult, ComposerCore composer) {
        return ComposeUtils2.rememberActivityResultLauncher(contract, onResult, (mp1) composer);
    }

    /** The initial value of a shared state that nothing has set yet. */
    public static final Object l = null;

    /**
     * The planner's brand sheet under the renamed name plannerSheet: a button per brand (the selected one
     * marked) that hands its id to onChange, then confirm and dismiss.
     */
    public static void plannerSheet(PlannerUiState state, oo1 onChange, do1 onConfirm, do1 onDismiss, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            for (Object item : state.brands) {
                Brand brand = (Brand) item;
                composer.startMovableGroup(-1700400010, brand.id);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onChange.j(brand.id), null, true,
                        Components.label(brand.id.equals(state.brandId) ? "• " + brand.name : brand.name)).setSelected(brand.id.equals(state.brandId));
                composer.endGroup(false);
            }
            Components.button(composer, onConfirm, null, true, Components.label(StringResources.string(app.miratra.R.string.composer_ok, composer)));
            Components.button(composer, onDismiss, null, true, Components.label(StringResources.string(app.miratra.R.string.detail_close, composer)));
        });
    }
}
