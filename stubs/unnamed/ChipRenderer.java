// Stand-in for the chip composable restarted by ComposeLambda kind 8 under the name ChipRenderer.renderChip.
// Its body is not in the tree, so the stand-in composes nothing.
package unnamed;

public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void renderChip(ChipState state, ChipModel model, ClickHandler onClick, ComposerCore composer, int changed) {
    }
}
