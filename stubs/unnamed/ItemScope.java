// Stand-in for Compose foundation's LazyItemScope under the name ItemScope: a lazy list item's receiver.
package unnamed;

public interface ItemScope {
}
