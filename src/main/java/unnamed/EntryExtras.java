package unnamed;

import java.util.List;

/** The names an activity entry's card shows for the ids it holds: the team's pages and people. */
public final class EntryExtras {
    public final List<MemberRef> pages;
    public final List<MemberRef> actors;

    public EntryExtras(List<MemberRef> pages, List<MemberRef> actors) {
        this.pages = pages;
        this.actors = actors;
    }

    /** The name of the page or person with id, or the id itself when neither list knows it. */
    public String nameOf(String id) {
        for (List<MemberRef> refs : List.of(pages, actors)) {
            for (MemberRef ref : refs) {
                if (ref.getId().equals(id)) {
                    return ref.getName() != null ? ref.getName() : id;
                }
            }
        }
        return id;
    }
}
