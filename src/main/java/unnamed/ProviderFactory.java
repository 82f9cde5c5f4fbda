package unnamed;

public final class ProviderFactory implements ShapeHolder {
    public final ShapePath path;

    public ProviderFactory(ShapePath path) {
        this.path = path;
    }

    @Override // unnamed.ShapeHolder
    public final FileCopier createOutline(long size, eb2 constraints, ny0 density) {
        return new PainterImage(this.path);
    }
}
