// Stand-in for the owner of a library message inbox (renamed); Inbox only keeps the reference.
package unnamed;

public interface InboxOwner {
}
