package unnamed;

/** A PushSubscriber's reservation for a new topic is running. */
public final class PushUpdate {
    public static final PushUpdate INSTANCE = new PushUpdate();

    private PushUpdate() {
    }

    @Override
    public final String toString() {
        return "PushUpdate";
    }
}
