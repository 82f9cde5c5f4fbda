// Stand-in for Compose animation's default spring(): dampingRatio 1, stiffness 1500, no threshold.
package unnamed;

public final class SpringDefaults {
    private SpringDefaults() {
    }

    public static final SpringSpecElement DEFAULT = ThemeTokens.springSpec(0f, 0f, null, 7);
}
