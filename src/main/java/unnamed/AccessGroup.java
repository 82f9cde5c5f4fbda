/*
 * A plain holder of a group's id, name and raw entries; it defines no equality, so instances
 * compare by identity.
 */
package unnamed;

import java.util.List;

/** A group of access entries (AccessEntry). */
public final class AccessGroup {
    public final String id;
    public final String name;
    public final List entries;

    public AccessGroup(String id, String name, List entries) {
        this.id = id;
        this.name = name;
        this.entries = entries;
    }
}
