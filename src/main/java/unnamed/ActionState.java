package unnamed;

/** The state of a review's main action: ready to send (ReadyActionState) or on/off (ToggleActionState). */
public interface ActionState {
}
