// Stand-in for one component of a BaseLayoutSpec; no members are called.
package unnamed;

public interface LayoutComponent {
}
