// Stand-in for Compose foundation's pager item lookup (renamed PageLookup): the page (its key) at an index.
package unnamed;

public interface PageLookup {
    Object pageAt(int index);
}
