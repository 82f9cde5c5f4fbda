package unnamed;

/** A notice under the team member list: its message and whether it reports an error. */
public final class NoticeState {
    public final String message;
    public final boolean error;

    public NoticeState(String message, boolean error) {
        this.message = message;
        this.error = error;
    }
}
