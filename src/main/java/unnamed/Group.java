package unnamed;

/** A group: its id and name. */
public final class Group {
    public final String id;
    public final String name;

    public Group(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
