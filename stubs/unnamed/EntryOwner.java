// Stand-in for a renamed owner type whose entries point back at it (OwnedEntry.owner), compared by identity.
package unnamed;

public class EntryOwner {
}
