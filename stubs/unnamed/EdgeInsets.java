// Stand-in for Compose foundation's WindowInsets interface as LazyDelegateDescriptor implements it: each
// edge's inset in px at a density (left and right also at a layout direction). EdgeValues, the stand-in's
// fixed insets, implements it.
package unnamed;

public interface EdgeInsets {
    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);

    int getLeft(ScreenDensity density, LayoutDirection direction);

    int getRight(ScreenDensity density, LayoutDirection direction);
}
