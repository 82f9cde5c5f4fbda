// Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a
// graphicsLayer block sets, the layer size (width and height float bits packed high and low) and density.
package unnamed;

public class LayerScope implements Density {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    /** TransformOrigin: pivot fractions x and y as float bits, packed high and low; centre by default. */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public Object shape;
    public long size;
    public Density density;

    public LayerScope(Density density, long size) {
        this.density = density;
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The vertical scale (a child's aspect-ratio correction under a scaled parent). */
    public void setScale(float scale) {
        this.scaleY = scale;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    /** Whether the content is clipped to the shape. */
    public boolean clip;

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
