// Stand-in for the configuration a BaseLayoutSpec is built with; no members are called.
package unnamed;

public interface LayoutConfig {
}
