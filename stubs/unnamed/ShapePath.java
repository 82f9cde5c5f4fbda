// Stand-in for Compose UI's Path under the name ShapePath: the path a generic shape's outline is (ProviderFactory).
package unnamed;

public interface ShapePath {
}
