package unnamed;

/** A DescriptionEditor's lookup for a new description is running. */
public final class DescriptionUpdate {
    public static final DescriptionUpdate INSTANCE = new DescriptionUpdate();

    private DescriptionUpdate() {
    }

    @Override
    public final String toString() {
        return "DescriptionUpdate";
    }
}
