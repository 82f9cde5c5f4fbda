// Stand-in for the animation spec a transition segment gets by default (ConvertKind kind 12), under the name
// Modes: its own class is not in the tree, so it is the default spring (see ThemeTokens.springSpec).
package unnamed;

public final class Modes {
    private Modes() {
    }

    public static final Object DEFAULT = ThemeTokens.springSpec(0f, 0f, null, 7);
}
