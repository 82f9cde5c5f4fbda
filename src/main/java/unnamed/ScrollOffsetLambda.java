/*
 * Layer callback that moves a layer vertically by a scaled offset read from shared state, then
 * sets its shadow, shape and clipping.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetLambda implements BooleanCallback {

    public final FloatIconHolder state;
    public final boolean reverse;
    public final float scale;
    public final float fraction;
    public final LayerShape transform;

    public ScrollOffsetLambda(FloatIconHolder state, boolean reverse, float scale, float fraction, LayerShape transform) {
        this.state = state;
        this.reverse = reverse;
        this.scale = scale;
        this.fraction = fraction;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        FloatValueWrapper offset = this.state.source.offset;
        // The flag is 1 when the offset is above 0; at 0 or below it is 1 only if reverse is set.
        // With offset 0.5, scale 100 px and height 80 px, the translation below is -30.
        float visibleFlag = !(((Number) offset.current.getValue()).floatValue() > 0.0f) ? this.reverse ? 1.0f : 0.0f : 1.0f;
        // The low 32 bits of the packed size hold the height.
        layerScope.setTranslationY(((Number) offset.current.getValue()).floatValue() * layerScope.toPx(this.scale) - Float.intBitsToFloat((int) (layerScope.size & 4294967295L)));
        // Elevation is density times fraction when the flag is 1, otherwise 0.
        layerScope.setShadowElevation(visibleFlag != 0.0f ? layerScope.density.getDensity() * this.fraction : 0.0f);
        layerScope.setShape(this.transform);
        layerScope.setClip(true);
        return Unit.INSTANCE;
    }
}
