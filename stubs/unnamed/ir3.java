// Stand-in for Compose foundation's Interaction (renamed ir3): what an interaction source is told
// of a component (a press and its cancel, a hover and its exit).
package unnamed;

public interface ir3 {
    /** PressInteraction.Press: a press began. */
    final class Press implements ir3 {
    }

    /** PressInteraction.Cancel: the press ended without a click. */
    final class Cancel implements ir3 {
        public final ir3 press;

        public Cancel(ir3 press) {
            this.press = press;
        }
    }

    /** HoverInteraction.Enter: a pointer began hovering. */
    final class HoverEnter implements ir3 {
    }

    /** HoverInteraction.Exit: the hover ended. */
    final class HoverExit implements ir3 {
        public final ir3 enter;

        public HoverExit(ir3 enter) {
            this.enter = enter;
        }
    }
}
