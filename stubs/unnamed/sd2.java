// Stand-in for Compose foundation's LazyItemScope under the name sd2: the receiver of a lazy list item's content.
package unnamed;

public interface sd2 {
}
