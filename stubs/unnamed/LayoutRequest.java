// Stand-in for a Compose UI type that NodeFactory.create takes or returns; no members are called through this name.
package unnamed;

public interface LayoutRequest {
}
