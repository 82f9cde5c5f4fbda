package unnamed;

/**
 * The publishing states, each carrying the lowercase string used for it.
 */
public enum PublishState {
    Draft("draft"),
    Schedule("schedule"),
    Publish("publish");

    public final String value;

    PublishState(String value) {
        this.value = value;
    }
}
