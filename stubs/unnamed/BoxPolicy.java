// Stand-in for Compose foundation's box MeasurePolicy under the name BoxPolicy (see LayoutPolicy).
package unnamed;

public interface BoxPolicy {
}
