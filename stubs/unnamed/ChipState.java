// Stand-in for a renamed type under the name ChipState: the state argument of the chip composable
// restarted by ComposeLambda kind 8 (ChipRenderer.renderChip). No member is read.
package unnamed;

public interface ChipState {
}
