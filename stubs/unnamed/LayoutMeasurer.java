// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout's visible items.
package unnamed;

public interface LayoutMeasurer {
}
