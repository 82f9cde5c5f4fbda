/*
 * Renders one of several small composable bodies, chosen by a byte id fixed at construction. Each
 * id shows a single text or icon, most of them with a localized string resource. invoke receives
 * the composer and an integer of change flags. It asks the composer whether this group must run,
 * and either emits the element or skips to the group end. Every branch returns the shared Unit
 * value, so callers get no result. The default branch builds a vector icon on first use and stores
 * it in a static field on DeleteIcon, so later calls in that branch reuse the same painter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.util.ArrayList;

/**
 * A single class covers ids 0 to 28 plus a default body. Any id outside 0 to 28, including every
 * negative byte, falls to the default icon branch.
 */
public final class ComposableLambdaRef1 implements Function2 {
    /**
     * Read on every invoke and final, so one instance always renders the same body.
     */
    public final byte id;

    public ComposableLambdaRef1(byte id) {
        this.id = id;
    }

    /**
     * Expects obj to be the Composer and obj2 a boxed Integer. Other types fail with
     * ClassCastException before anything is drawn, and a null obj2 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        // Shared base for the size modifiers in the icon cases sized 18 or 16.
        Modifier2 modifier = Modifier2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false; it is the second operand only when the low two flag bits equal 2.
        boolean fallback = false;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Worked values for the skip test: flags 2 give (2 & 1) = 0 and (2 & 3) == 2, so
                // shouldExecute receives 0 and false. Flags 3 give 1 and true, and flags 0 give 0
                // and true. When shouldExecute returns false, the branch calls skipToGroupEnd
                // instead of emitting. Every other case repeats this exact test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The tint is the iconTint of the ColorScheme supplied through ColorResolver
                    // at this point in the composition, so it follows whatever scheme an ancestor
                    // provides. The links_delete string is read through the composer and passed as
                    // the icon's content description.
                    IconKt2.show(DeleteIcon.deleteOutlineIcon(), StringResources.getString(R.string.links_delete, composer), null, ((ColorScheme) composer.consume(ColorResolver.INSTANCE)).iconTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The text cases pass one string followed by a fixed run of default arguments.
                    // Only the string, and in a few cases the trailing integers, change from case
                    // to case, so an edit must keep the argument count and order of TextKt.show.
                    TextKt.show(StringResources.getString(R.string.login_code_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.login_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.login_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.login_two_factor, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.login_two_factor_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Unlike its neighbours, this case shows a fixed literal instead of a
                    // resource, so the text is not localized. It also passes 6 instead of 0 as the
                    // first trailing integer. Case 9 repeats this call exactly.
                    TextKt.show("mypage.example/", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.page_show_all, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.page_new_slug, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show("mypage.example/", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.page_new_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Differs from the other text cases: it passes 1 where they pass 0 after
                    // false, and it has its own trailing integers, 24576 and 245758.
                    TextKt.show(StringResources.getString(R.string.page_new_owner_me, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // These icons have no content description and get an explicit size of 18,
                    // built from the shared modifier each time the branch runs. Cases 14, 15 and
                    // 26 follow the same form, and case 27 uses 16.
                    IconKt2.show(LegalScreenKt.gridViewIcon(), null, SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.page_new, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconKt2.show(LoginComposables.getAddIcon(), null, SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconKt2.show(ComposeUtils3.getIcon(), null, SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same resource and arguments as case 13, so ids 13 and 16 render identical
                    // text.
                    TextKt.show(StringResources.getString(R.string.page_new, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.settings_transfer_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.settings_transfer_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Tinted with labelColor from the consumed ColorScheme, where case 0 uses
                    // iconTint, and passes no description.
                    IconKt2.show(StateFactory.getWarningIcon(), null, null, ((ColorScheme) composer.consume(ColorResolver.INSTANCE)).labelColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.settings_transfer_confirm_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // An icon with no description, modifier or tint; case 25 has the same shape
                    // with a different icon source.
                    IconKt2.show(FilledIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The icons in cases 22 and 23 carry content descriptions from resources,
                    // unlike the plain icons in cases 21 and 25.
                    IconKt2.show(FileCopier.getPainter(), StringResources.getString(R.string.pages_reload, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconKt2.show(ThemeTokens.getResetIcon(), StringResources.getString(R.string.pages_reset_filters, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.pages_search, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconKt2.show(Tasks.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Identical to case 15; case 27 differs from both only in its size of 16.
                    IconKt2.show(ComposeUtils3.getIcon(), null, SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconKt2.show(ComposeUtils3.getIcon(), null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.show(StringResources.getString(R.string.pages_tags_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any id not matched above, including negative byte values.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Builds the icon once and caches it for later compositions
                    py1 painter = DeleteIcon.cachedIcon;
                    // A null cached value is the only thing that triggers a build. Once the field
                    // is set, every later call that reaches this branch, from any instance, reuses
                    // it.
                    if (painter == null) {
                        // Both the viewport and the default size are 24 by 24, so the path
                        // coordinates below lie in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long color;
                        // The colour is read once into a local, so the second fill below uses the
                        // same value.
                        VectorKt fill = new VectorKt(color = ColorValues.iconColor);
                        // The first shape uses the helper's relative commands, where each
                        // coordinate is an offset from the current point. For example, after
                        // moveTo(9, 17), lineToRelative(3, -2.94) ends at (12, 14.06).
                        xq5 pathBuilder = new xq5((byte) 24);
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineToRelative(3.0f, -2.94f);
                        pathBuilder.curveToRelative(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.lineToRelative(-3.0f, -3.0f);
                        pathBuilder.close();
                        // The close above ends the first subpath, and this moveTo starts a second
                        // subpath in the same command list.
                        pathBuilder.moveTo(11.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        // Adds the helper's command list as one path with the captured fill. The
                        // list is taken from the builder's backing field and cast to ArrayList.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.__backing, 1, fill, 14336);
                        VectorKt checkFill = new VectorKt(color);
                        // The second path is assembled by hand from node objects. The capacity of
                        // 32 is only an initial size for the seven nodes added.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Absolute and relative nodes are mixed here. From (15.47, 20.5) the line
                        // goes to (12, 17), then the relative steps reach (13.4, 15.59), (15.47,
                        // 17.67), (20.6, 12.5) and (22.0, 13.91) before closing.
                        arrayList.add(new PathMoveTo(15.47f, 20.5f));
                        arrayList.add(new PathLineTo(12.0f, 17.0f));
                        arrayList.add(new PathRelativeLineTo(1.4f, -1.41f));
                        arrayList.add(new PathRelativeLineTo(2.07f, 2.08f));
                        arrayList.add(new PathRelativeLineTo(5.13f, -5.17f));
                        arrayList.add(new PathRelativeLineTo(1.4f, 1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, 1, checkFill, 14336);
                        // The painter is built only here. The static assignment that follows is
                        // what lets later calls skip construction.
                        painter = builder.build();
                        DeleteIcon.cachedIcon = painter;
                    }
                    // Shown with the creator_open string as its description, with the default
                    // modifier and tint.
                    IconKt2.show(painter, StringResources.getString(R.string.creator_open, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
