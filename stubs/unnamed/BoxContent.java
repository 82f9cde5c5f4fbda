// Stand-in for the composable restarted by ComposeLambda kind 6 under the name BoxContent.renderBox: a
// container of content (its layout is not rebuilt: content is composed in place).
package unnamed;

public final class BoxContent {
    private BoxContent() {
    }

    public static void renderBox(RuleContent rule, cw2 modifier, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
