package unnamed;

/** What the planner sub-screen shows in its frame (ScreenBody kind 14), with the screen's two states. */
public interface PlannerState {
    void content(MutableState state, MutableState otherState, ComposerCore composer);
}
