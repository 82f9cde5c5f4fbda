// Stand-in for Compose's VectorNode: the common base of vector groups and paths.
package unnamed;

public abstract class VectorNodeBase {
}
