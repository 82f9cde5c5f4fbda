// Stand-in for the library base of layout specs (ZipLayoutSpec): a configuration and its components.
package unnamed;

public abstract class BaseLayoutSpec {
    public final LayoutConfig config;
    public final LayoutComponent[] components;

    public BaseLayoutSpec(LayoutConfig config, LayoutComponent[] components) {
        this.config = config;
        this.components = components;
    }
}
