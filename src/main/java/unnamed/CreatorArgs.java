package unnamed;

/** The creator screen's argument: the id of the brand whose creator settings it edits. */
public final class CreatorArgs {
    public final String id;

    public CreatorArgs(String id) {
        this.id = id;
    }
}
