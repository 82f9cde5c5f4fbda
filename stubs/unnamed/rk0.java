// Stand-in for Compose foundation's BoxScope (renamed rk0): the receiver of a box's content.
package unnamed;

public interface rk0 {
}
