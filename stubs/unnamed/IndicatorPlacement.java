// Stand-in for Material 3's navigation item placement block (kind switch): places the ripple, the
// indicator, the icon and the label at their offsets.
package unnamed;

/**
 * Places the ripple first, then the indicator, icon and label, so each later one draws over the
 * earlier ones. The kind is stored but never read.
 */
public final class IndicatorPlacement implements UnaryFunction {
    public final Placeable indicator, label, icon, ripple;
    public final int indicatorX, indicatorY, labelX, labelY, iconX, iconY, rippleX, rippleY;
    public final byte kind;

    public IndicatorPlacement(Placeable indicator, int indicatorX, int indicatorY, Placeable label, int labelX, int labelY,
            Placeable icon, int iconX, int iconY, Placeable ripple, int rippleX, int rippleY, byte kind) {
        this.indicator = indicator;
        this.indicatorX = indicatorX;
        this.indicatorY = indicatorY;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext placement = (PlacementContext) scope;
        PlacementContext.place(placement, ripple, rippleX, rippleY);
        PlacementContext.place(placement, indicator, indicatorX, indicatorY);
        PlacementContext.place(placement, icon, iconX, iconY);
        PlacementContext.place(placement, label, labelX, labelY);
        return UnitValue.INSTANCE;
    }
}
