/*
 * Lays out an icon next to a label over two background layers, finding each child by its layout
 * id: icon, label, indicatorRipple and indicator. The two intrinsic methods size the item from the
 * icon and label alone plus padding. Measure handles the children in the order icon, label,
 * ripple, indicator, because each later size depends on earlier ones. The progress action is read
 * on each measure and sets the indicator's width as a fraction of the ripple width, and all four
 * pieces are centred in the final size through one IndicatorPlacement. When any id is missing, the
 * method throws the exception built by noSuchElement.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy
{
    /**
     * Returns a Number on each measure; its float value is the fraction of the ripple width given
     * to the indicator, so 0.5 with a ripple width of 120 gives 60.
     */
    public final Action progress;
    /**
     * Its double, added to labelOffset and rounded to pixels, is added to the icon and label
     * widths to form the ripple width.
     */
    public final float verticalPadding;
    /**
     * Twice this value, rounded to pixels, is added to the taller of the icon and the label to
     * form the item height.
     */
    public final float horizontalPadding;
    /**
     * The gap between icon and label; it is counted in the ripple width and used when placing the
     * label.
     */
    public final float labelOffset;
    
    public IconLabelMeasurePolicy(final Action progress, final float verticalPadding, final float horizontalPadding, final float labelOffset) {
        this.progress = progress;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.labelOffset = labelOffset;
    }
    
    /**
     * Takes the larger of the icon's and the label's e values and adds twice horizontalPadding,
     * the same formula measure uses for itemHeight; if the padding rounds to 24 px, values 24 and
     * 20 give 48.
     */
    @Override
    public final int a(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int value) {
        final int size = list.size();
        // The outer loop ends at the first icon, by returning from the label search or by
        // throwing, so j scans the whole list only once, starting from 0.
        int j = 0;
        for (int i = 0; i < size; i++) {
            final Measurable iconMeasurable = (Measurable) list.get(i);
            if (AppHelpers.objectEquals(ConfigurationContent.layoutId(iconMeasurable), "icon")) {
                final int iconSize = iconMeasurable.e(value);
                final int size2 = list.size();
                for (; j < size2; j++) {
                    final Measurable labelMeasurable = (Measurable) list.get(j);
                    if (AppHelpers.objectEquals(ConfigurationContent.layoutId(labelMeasurable), "label")) {
                        final int labelSize = labelMeasurable.e(value);
                        final int padding = intrinsicMeasureScope.roundToPx(this.horizontalPadding * 2.0f);
                        return Math.max(iconSize, labelSize) + padding;
                    }
                }
                throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
    }
    
    /**
     * Adds the icon's and the label's T values to the rounded sum of twice verticalPadding and
     * labelOffset, the same formula measure uses for rippleWidth.
     */
    @Override
    public final int b(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int value) {
        final int size = list.size();
        int j = 0;
        for (int i = 0; i < size; i++) {
            final Measurable iconMeasurable = (Measurable) list.get(i);
            if (AppHelpers.objectEquals(ConfigurationContent.layoutId(iconMeasurable), "icon")) {
                final int iconSize = iconMeasurable.T(value);
                final int size2 = list.size();
                for (; j < size2; j++) {
                    final Measurable labelMeasurable = (Measurable) list.get(j);
                    if (AppHelpers.objectEquals(ConfigurationContent.layoutId(labelMeasurable), "label")) {
                        return iconSize + labelMeasurable.T(value) + intrinsicMeasureScope.roundToPx(this.verticalPadding * 2.0f + this.labelOffset);
                    }
                }
                throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
    }
    
    @Override
    public final SettingsSource measure(final MeasureScope measureScope, final List list, final long constraints) {
        // Read once per measure, so the indicator width follows the current progress value.
        final float floatValue = ((Number) this.progress.compute()).floatValue();
        // Every child is measured from this copy of the incoming constraints rather than from the
        // constraints themselves.
        final long copyWithBounds = Constraints2.copyWithBounds(constraints, 0, 0, 0, 0, 10);
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            final Measurable iconMeasurable = (Measurable) list.get(i);
            if (AppHelpers.objectEquals(LayoutIdUtils.layoutId(iconMeasurable), "icon")) {
                final Placeable iconPlaceable = iconMeasurable.measure(copyWithBounds);
                final int size2 = list.size();
                for (int k = 0; k < size2; k++) {
                    final Measurable labelMeasurable = (Measurable) list.get(k);
                    if (AppHelpers.objectEquals(LayoutIdUtils.layoutId(labelMeasurable), "label")) {
                        final int iconWidth = iconPlaceable.width;
                        final float labelOffset = this.labelOffset;
                        // The label's constraints are derived from the negated sum of the icon
                        // width and the rounded labelOffset, so the icon has to be measured first.
                        final Placeable labelPlaceable = labelMeasurable.measure(gj0.j(-(measureScope.roundToPx(labelOffset) + iconWidth), 0, 2, copyWithBounds));
                        final int contentWidth = iconPlaceable.width + labelPlaceable.width;
                        // Example: an icon 24 wide, a label 40 wide, and twice verticalPadding
                        // plus labelOffset rounding to 40 give a rippleWidth of 104.
                        final int rippleWidth = measureScope.roundToPx(this.verticalPadding * 2.0f + labelOffset) + contentWidth;
                        final int max = Math.max(iconPlaceable.height, labelPlaceable.height);
                        final int itemHeight = measureScope.roundToPx(this.horizontalPadding * 2.0f) + max;
                        // With rippleWidth 104 and progress 0.5, the indicator is 52 wide; a
                        // negative progress gives a negative width, which the require check below
                        // reports.
                        final int indicatorWidth = ComposableLambdaRef2.roundToInt(rippleWidth * floatValue);
                        final int size3 = list.size();
                        for (int l = 0; l < size3; l++) {
                            final Measurable rippleMeasurable = (Measurable) list.get(l);
                            if (AppHelpers.objectEquals(LayoutIdUtils.layoutId(rippleMeasurable), "indicatorRipple")) {
                                // Both operands of the non-short-circuit & are evaluated;
                                // Preconditions.require is called when either size is negative.
                                if (!(rippleWidth >= 0 & itemHeight >= 0)) {
                                    Preconditions.require("width and height must be >= 0");
                                }
                                final Placeable ripplePlaceable = rippleMeasurable.measure(gj0.e(copyWithBounds, gj0.h(rippleWidth, rippleWidth, itemHeight, itemHeight)));
                                final int size4 = list.size();
                                for (int index = 0; index < size4; index++) {
                                    final Measurable indicatorMeasurable = (Measurable) list.get(index);
                                    if (AppHelpers.objectEquals(LayoutIdUtils.layoutId(indicatorMeasurable), "indicator")) {
                                        if (!(indicatorWidth >= 0 & itemHeight >= 0)) {
                                            Preconditions.require("width and height must be >= 0");
                                        }
                                        final Placeable indicatorPlaceable = indicatorMeasurable.measure(gj0.e(copyWithBounds, gj0.h(indicatorWidth, indicatorWidth, itemHeight, itemHeight)));
                                        // The layout size comes from the ripple placeable's size
                                        // combined with the original constraints, not the child
                                        // constraints, and every child is centred in that size.
                                        final int constrainWidth = gj0.g(ripplePlaceable.width, constraints);
                                        final int constrainHeight = gj0.f(ripplePlaceable.height, constraints);
                                        final int indicatorX = (constrainWidth - indicatorPlaceable.width) / 2;
                                        final int indicatorY = (constrainHeight - indicatorPlaceable.height) / 2;
                                        final int iconY = (constrainHeight - iconPlaceable.height) / 2;
                                        final int labelY = (constrainHeight - labelPlaceable.height) / 2;
                                        final int iconStartWidth = iconPlaceable.width;
                                        // Icon and label are centred as one group: with a width of
                                        // 104, an icon of 24, a gap of 8 and a label of 40, the
                                        // group is 72 wide, so the icon starts at 16 and the label
                                        // at 16 + 24 + 8 = 48.
                                        final int iconX = (constrainWidth - (measureScope.roundToPx(labelOffset) + iconStartWidth + labelPlaceable.width)) / 2;
                                        final int iconEnd = iconX + iconPlaceable.width;
                                        final int labelX = measureScope.roundToPx(labelOffset) + iconEnd;
                                        final int rippleX = (constrainWidth - ripplePlaceable.width) / 2;
                                        final int rippleY = (constrainHeight - ripplePlaceable.height) / 2;
                                        final IndicatorPlacement placement = new IndicatorPlacement(indicatorPlaceable, indicatorX, indicatorY, labelPlaceable, labelX, labelY, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, (byte) 1);
                                        // No alignment lines are reported; the placement object
                                        // positions all four placeables.
                                        return measureScope.layout(constrainWidth, constrainHeight, EmptyMaps.EMPTY_MAP, placement);
                                    }
                                }
                                throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw StringBuilders.noSuchElement("Collection contains no element matching the predicate.");
    }
}
