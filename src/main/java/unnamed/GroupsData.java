/*
 * Holds a list of groups given at construction.
 */
package unnamed;

import java.util.List;

/** The groups (Group). */
public final class GroupsData {
    public final List groups;

    public GroupsData(List groups) {
        this.groups = groups;
    }
}
