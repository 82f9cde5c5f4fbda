/*
 * A Shape that always returns a new Outline.Generic built from the same stored path. Size, layout
 * direction and density are ignored, so the outline does not change with the bounds it is drawn
 * in.
 */
package unnamed;

public final class ProviderFactory implements Shape {
    public final ShapePath path;

    public ProviderFactory(ShapePath path) {
        this.path = path;
    }

    @Override // unnamed.Shape
    public final Outline createOutline(long size, LayoutDirection constraints, ny0 density) {
        return new Outline.Generic(this.path);
    }
}
