// Stand-in for the composer handed to SlotAdapter.bindItem; no members are called through this name.
package unnamed;

public interface ItemComposer {
}
