// Stand-in for Compose foundation's WindowInsets under the name ParameterKey: the start, top, end and bottom
// insets in pixels (end and bottom told the layout direction).
package unnamed;

public interface ParameterKey {
    int getStartInset(ScreenDensity density);

    int getTopInset(ScreenDensity density);

    int getEndInset(ScreenDensity density, LayoutDirection direction);

    int getBottomInset(ScreenDensity density, LayoutDirection direction);
}
