// Stand-in for Compose UI's Density(density = 1f, fontScale = 1f) factory: one pixel per dp.
package unnamed;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static Density create() {
        return new DensityScale(1f, 1f);
    }
}
