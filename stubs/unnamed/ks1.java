// Stand-in for Compose UI's GraphicsLayerElement (renamed ks1): scale, alpha, translation, elevation, rotation,
// origin, shape, clip and shadow colours of a layer. The stand-in draws no layer, so as a modifier it adds no
// element that a plain view uses; it keeps the values.
package unnamed;

public final class ks1 implements cw2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final gh4 shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final Object renderEffect;
    public final Object inspectorInfo;

    public ks1(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, gh4 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode,
            Object renderEffect, Object inspectorInfo) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.renderEffect = renderEffect;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.emptyList();
    }
}
