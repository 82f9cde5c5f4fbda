/*
 * Supplies the content of a family of small buttons. An instance is fixed to a byte index. Its
 * apply method receives a receiver, a UiComposer and an Integer of change bits, and draws that
 * index's optional icon and label through IconKt2.drawIcon and TextComposables.write. Labels come
 * from string resources resolved through the composer, and some colors and text styles are read
 * from composer-provided locals. Every branch first asks the composer whether to run, otherwise
 * calls skipToGroupEnd, and then returns the shared UnitValue. The cancel icon for index 23 is
 * built once and kept in the static IconCache.cancel slot, which all instances share.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;

/**
 * Holds no state except index, so instances built with the same byte behave the same. The receiver
 * argument of apply is only forwarded to drawRevenueBack, which does not use it.
 */
public final class ComposeRevenueContent implements TriFunction {
    /**
     * Selects the branch in apply. Bytes 0 to 28 have their own cases; any other byte value,
     * including 29 and every negative value, falls into the default revenue-retry label.
     */
    public final byte index;

    /**
     * Stores the selector unchanged with no range check, so an out-of-range byte quietly picks the
     * default branch.
     */
    public ComposeRevenueContent(byte b) {
        this.index = b;
    }

    /**
     * The composer and bits arguments are cast to UiComposer and Integer before any drawing, so
     * other types fail with ClassCastException, and a null bits fails when it is unboxed.
     */
    @Override
    public final Object apply(Object receiver, Object composer, Object bits) {
        byte index = this.index;
        // One UnitValue instance is returned by every branch, so callers get the same result
        // whatever was drawn.
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer2 = (UiComposer) composer;
        // The change bits decide whether a branch draws. The second shouldExecute argument is
        // false only when bit 16 is set and bit 1 is clear. For example, changed 16 gives 16 & 17
        // = 16, so false; changed 17 gives 17, so true; changed 0 gives 0, so true.
        int changed = ((Integer) bits).intValue();
        // Each index selects one button's content: an optional icon followed by a label.
        switch (index) {
            // Index 0 shows the withdraw icon at size 18, then the withdraw label, whose padding
            // modifier has 8 as its first value.
            case 0:
                // When shouldExecute is false the branch draws nothing and calls skipToGroupEnd
                // instead. Every case, and drawRevenueBack, keeps this same if/else shape.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter = WithdrawIcon.icon();
                    // Icon calls in the icon-plus-label cases mostly pass 432 and 8 as trailing
                    // ints. Label calls that take a padding modifier pass 48, 0 and 262140, while
                    // label-only calls pass 0, 0 and 262142. Keep these trailing integers matched
                    // to whichever optional arguments a call supplies, as the other cases do.
                    IconKt2.drawIcon(painter, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.settings_transfer_withdraw, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Index 1 pairs the send icon with the same submit label that index 3 shows on its
            // own.
            case 1:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter2 = TaggedValue.getSendIcon();
                    IconKt2.drawIcon(painter2, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.settings_transfer_submit, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Index 2 pairs the download icon with the export label.
            case 2:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter3 = LegalScreenKt.downloadIcon();
                    IconKt2.drawIcon(painter3, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.settings_transfer_export, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Indexes 3 to 10 are plain labels with no icon, modifier, color or style. Indexes 7
            // and 8 produce the same close label.
            case 3:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.settings_transfer_submit, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.settings_transfer_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.transfer_accept_accept, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.transfer_accept_open, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.transfer_accept_close, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.transfer_accept_close, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.transfer_accept_decline, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Index 10 is the label-only form of the create label. Index 11 adds the add icon and
            // uses padding 6 instead of 8.
            case 10:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.pages_create, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter4 = LoginComposables.getAddIcon();
                    IconKt2.drawIcon(painter4, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.pages_create, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Indexes 12 and 13 use a 16-size icon and padding 6. Their label calls pass 1 where
            // the other labels pass 0, together with 24576 and 245756 as trailing ints.
            case 12:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter5 = EditIcon.icon();
                    IconKt2.drawIcon(painter5, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.pages_edit, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter6 = DomainComponents.icon();
                    IconKt2.drawIcon(painter6, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.pages_stats, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.pages_tags_add_button, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.pages_tags_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.pages_retry, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Index 17 is the only branch that sets a text style: bodySmall from the
                    // TypeScale read through TypographyLocal.KEY, drawn in the subtle color from
                    // AppColorsLocal. With both a color and a style supplied, its trailing int is
                    // 131066.
                    String subtitle = StringResources.stringResource(R.string.pages_subtitle, composer2);
                    TextStyleSpec style = ((TypeScale) composer2.consume(TypographyLocal.KEY)).bodySmall;
                    TextComposables.write(subtitle, null, ((AppColors) composer2.consume(AppColorsLocal.key)).subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.pages_reset_filters, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.planner_clear_filter, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.detail_close, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Indexes 21 to 27 label detail and first-comment actions. Indexes 22 and 27 reuse the
            // FileCopier icon at different sizes, 18 and 16.
            case 21:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter7 = EditIcon.icon();
                    IconKt2.drawIcon(painter7, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.detail_edit, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter8 = FileCopier.icon();
                    IconKt2.drawIcon(painter8, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.detail_retry, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reads the shared static cache; null means no earlier call has built the icon
                    // yet.
                    py1 painter9 = IconCache.cancel;
                    // The cancel icon is built on first use and cached afterwards.
                    if (painter9 == null) {
                        // Width, height and both viewport sides are all 24, so the path
                        // coordinates below lie between 0 and 24 and are scaled when the icon is
                        // drawn at size 18.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.c);
                        // The first subpath outlines a circle of radius 10 around (12, 12). It
                        // starts at the top (12, 2) and curves to (2, 12); relative steps of (+10,
                        // +10) and (+10, -10) then reach (12, 22) and (22, 12) before it returns
                        // to the start.
                        xq5 path = PathKt.startAt(12.0f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath traces the twelve corners of an X inside the circle.
                        // Its outer points lie in the square from 7 to 17, and its inner points
                        // sit 1.41 from the centre, such as (12, 13.41) and (10.59, 12).
                        path.moveTo(17.0f, 15.59f);
                        path.lineTo(15.59f, 17.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(8.41f, 17.0f);
                        path.lineTo(7.0f, 15.59f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(7.0f, 8.41f);
                        path.lineTo(8.41f, 7.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(15.59f, 7.0f);
                        path.lineTo(17.0f, 8.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(17.0f, 15.59f);
                        path.close();
                        // Adds both subpaths, taken from the builder's node list, as one path
                        // filled with the solid color.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 14336);
                        painter9 = builder.build();
                        // Storing the built painter means every later index-23 call, from any
                        // instance, skips the build.
                        IconCache.cancel = painter9;
                    }
                    IconKt2.drawIcon(painter9, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.detail_cancel_post, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter10 = DeleteIcon.deleteOutlineIcon();
                    // Index 24 tints the delete icon with subtleColor and passes 0 instead of 8 as
                    // its last int. The label is drawn in the same color, with 262136 as its
                    // trailing int.
                    IconKt2.drawIcon(painter10, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), ((AppColors) composer2.consume(AppColorsLocal.key)).subtleColor, composer2, 432, 0);
                    String label = StringResources.stringResource(R.string.detail_delete, composer2);
                    long labelColor = ((AppColors) composer2.consume(AppColorsLocal.key)).subtleColor;
                    TextComposables.write(label, LayoutHelpers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Index 25 draws the same delete label without an icon, in dangerColor.
                    TextComposables.write(StringResources.stringResource(R.string.detail_delete, composer2), null, ((AppColors) composer2.consume(AppColorsLocal.key)).dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.detail_cancel_action, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    py1 painter11 = FileCopier.icon();
                    IconKt2.drawIcon(painter11, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer2, 432, 8);
                    TextComposables.write(StringResources.stringResource(R.string.first_comment_retry, composer2), LayoutHelpers.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 28:
                // Index 28 is handled in a separate method that keeps the same shouldExecute/skip
                // pattern.
                return drawRevenueBack(receiver, composer2, changed);
            default:
                // The default branch covers index 29 and every other byte value that has no case.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.write(StringResources.stringResource(R.string.revenue_retry, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Draws the back icon at size 18 and the back label with padding 6. It takes the receiver to
     * match the call in apply but does not read it, and returns the same UnitValue instance as the
     * other branches.
     */
    private final UnitValue drawRevenueBack(Object receiver, UiComposer it, int changed) {
        if (it.shouldExecute(changed & 1, (changed & 17) != 16)) {
            py1 painter = LayoutHelpers.backIcon();
            IconKt2.drawIcon(painter, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, it, 432, 8);
            TextComposables.write(StringResources.stringResource(R.string.revenue_back, it), LayoutHelpers.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 48, 0, 262140);
        } else {
            it.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
