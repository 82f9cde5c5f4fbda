// Stand-in for Compose UI's Measurable.layoutId under the name ConfigurationContent (see LayoutIdUtils).
package unnamed;

public final class ConfigurationContent {
    private ConfigurationContent() {
    }

    public static Object layoutId(Measurable measurable) {
        return LayoutIdUtils.layoutId(measurable);
    }
}
