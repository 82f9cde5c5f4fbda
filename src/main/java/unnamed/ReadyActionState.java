package unnamed;

/** A review comment that can be sent once it has text and nothing is being sent. */
public final class ReadyActionState implements ActionState {
    public final String text;
    public final boolean inProgress;

    public ReadyActionState(String text, boolean inProgress) {
        this.text = text;
        this.inProgress = inProgress;
    }

    public boolean isReady() {
        return text != null && !text.trim().isEmpty();
    }
}
