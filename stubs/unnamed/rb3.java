// Stand-in for Compose foundation's BoxScope under the name rb3: the receiver of a box's content.
package unnamed;

public interface rb3 {
}
