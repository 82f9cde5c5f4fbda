package unnamed;

import java.util.List;

/** A group with the distinct values of its entries still in force. */
public final class AccessGroupSummary {
    public final String id;
    public final String name;
    public final List values;

    public AccessGroupSummary(String id, String name, List values) {
        this.id = id;
        this.name = name;
        this.values = values;
    }
}
