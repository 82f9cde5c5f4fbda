// Stand-in for a renamed entry type that records the owner it belongs to.
package unnamed;

public class OwnedEntry {
    public final EntryOwner owner;

    public OwnedEntry(EntryOwner owner) {
        this.owner = owner;
    }
}
