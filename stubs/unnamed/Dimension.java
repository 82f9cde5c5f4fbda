// Stand-in for the image loader's Dimension (a requested size along one axis, e.g. Pixels); no members are called.
package unnamed;

public interface Dimension {
}
