/*
 * Draws the content of a button: a label read from string resources, in some branches with an 18-
 * or 16-unit icon beside it. One class serves many buttons, and the byte given at construction
 * fixes which label and icon apply draws. Each call gets a ButtonScope, a Composer and an int of
 * flags, and checks the scope for null. It then asks composer.shouldExecute whether to emit: on
 * true it calls TextKt.text and IconKt2.icon, otherwise composer.skipToGroupEnd. Two branches
 * build a vector icon on first use and keep it in a static field of another class, so later calls
 * and other instances reuse it.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;

/**
 * Implements TriFunction, so one instance can be passed wherever a three-argument content lambda
 * is expected; there are 30 branches, cases 0 to 28 plus the default, and kind alone chooses among
 * them.
 */
public final class DialogContentLambda implements TriFunction {
    /**
     * Read once per apply call to pick the branch. Values 0 to 28 have their own cases; every
     * other byte, negatives included, falls to the default, which shows settings_pick_date. Being
     * final, it cannot change after construction, so a given instance draws the same content on
     * every call.
     */
    public final byte kind;

    /**
     * No range check is made here: any byte is accepted, and a value outside 0 to 28 only shows
     * its effect when apply runs and takes the default branch.
     */
    public DialogContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 28, kept as its own method. It draws the settings_remove label exactly as
     * cases 23 and 24 do inline, so a change to one of these three needs the same change in the
     * other two or they drift apart.
     */
    private final Object showRemoveContent(Object arg1, Object arg2, Object flags) {
        // arg1 must be a ButtonScope, arg2 a Composer and flags an Integer; a wrong type throws
        // ClassCastException, and a null flags throws NullPointerException when it is unboxed to
        // int.
        ButtonScope content = (ButtonScope) arg1;
        Composer composer = (Composer) arg2;
        int param1 = (Integer) flags;
        // The getClass() call is made only for its side effect: on a null scope it throws
        // NullPointerException before anything is drawn, and the scope is not used again.
        content.getClass();

        // First argument is bit 0 of the flags; the second is false only when bits 0 and 4
        // together equal exactly 16. Worked values: flags 16 gives (0, false), flags 17 gives (1,
        // true), flags 0 gives (0, true), and flags 48 gives 48 & 0x11 = 16, so (0, false).
        if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
            // Only the string and the composer vary in this call; the other arguments are zeros,
            // nulls and false, with 0 and 262142 as the last ints, the same combination every
            // unpadded, uncoloured label in this class passes.
            TextKt.text(
                    StringResources.stringResource(R.string.settings_remove, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );
        } else {
            // Reached when shouldExecute returns false: no text is emitted, and the composer is
            // told to skip to the end of the current group.
            composer.skipToGroupEnd();
        }

        // Returned whether the label was drawn or skipped, so callers get the same value either
        // way.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind with a switch in which every case returns, so exactly one branch runs per
     * call. Cases 0 to 27 and the default keep their bodies inline, while 28 hands off to
     * showRemoveContent with the same three arguments.
     */
    @Override
    public final Object apply(Object arg1, Object arg2, Object flags) {
        byte kind = this.kind;
        // The single value every branch returns, fetched once before the switch.
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            // Shows the revenue_filter_reset label on its own; case 1 below is identical in every
            // argument, so kinds 0 and 1 render the same button content.
            case 0: {
                // Each case repeats the same three casts and null check as showRemoveContent, so
                // the same exceptions apply to wrong or null arguments in every branch.
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                // The same flag test as every other branch, so a given flags value either draws or
                // skips regardless of kind.
                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.revenue_filter_reset, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Exact duplicate of case 0, down to the string resource and every argument.
            case 1: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.revenue_filter_reset, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // The only branch that draws its text before its icon; every other icon branch (7 to
            // 10, 17, 18 and 25) draws the icon first.
            case 2: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // The revenue_csv_web label, unpadded, placed first in the row.
                    TextKt.text(
                            StringResources.stringResource(R.string.revenue_csv_web, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                    // The icon follows the label, uses the same image as case 17 and is drawn at
                    // 16.0 rather than the 18.0 of the other icon branches. The 6.0 in the first
                    // padding slot separates it from the text, and the padding modifier is built
                    // first and then wrapped by the size call.
                    IconKt2.icon(
                            ChoreographerFlows.openIcon(),
                            null,
                            SizeKt.size(
                                    PaddingKt.padding(
                                            ModifierCompanion.instance,
                                            6.0F,
                                            0.0F,
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    16.0F
                            ),
                            0L,
                            composer,
                            432,
                            8
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the review_retry label on its own.
            case 3: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.review_retry, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows review_cancel; case 6 repeats this exactly, so kinds 4 and 6 render the same
            // content.
            case 4: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.review_cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // The only branch that gives its label a colour; the text is review_withdraw_confirm,
            // a different string from the review_withdraw of case 10.
            case 5: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // The third argument is the errorColor of the ColorScheme the composer
                    // supplies for ColorResolver.localColorScheme, in place of the 0L other
                    // branches pass there; this call also ends with 262138 where the plain labels
                    // pass 262142.
                    TextKt.text(
                            StringResources.stringResource(R.string.review_withdraw_confirm, composer),
                            null,
                            ((ColorScheme) composer.consume(ColorResolver.localColorScheme)).errorColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Same as case 4: review_cancel with identical arguments. settings_cancel in case 20
            // is a separate string.
            case 6: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.review_cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // An 18.0-sized icon from TaggedValue.getSendIcon() and then the review_comment label,
            // the icon-first layout that cases 8, 9, 10, 17, 18 and 25 repeat.
            case 7: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // Every icon call in this class passes null second, 0L after the modifier, and
                    // 432 and 8 after the composer; only the image and the modifier change.
                    IconKt2.icon(
                            TaggedValue.getSendIcon(),
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // Every label that takes this padding modifier, 8.0 in the first slot and 0.0
                    // in the rest, passes 48 and 262140 after the composer, where unpadded labels
                    // pass 0 and 262142.
                    TextKt.text(
                            StringResources.stringResource(R.string.review_comment, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // ThemeTokens.rejectIcon() followed by the review_reject label, laid out like case 7.
            case 8: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // Icon at 18.0 with no padding of its own; the gap to the text comes from the
                    // padding on the label that follows.
                    IconKt2.icon(
                            ThemeTokens.rejectIcon(),
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // review_reject, padded like the other icon-first labels.
                    TextKt.text(
                            StringResources.stringResource(R.string.review_reject, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Same icon-then-label layout, but the mail icon is built in place on first use rather
            // than fetched from a getter.
            case 9: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // The cached icon lives in a static field, so all instances and all
                    // recompositions share one copy. Once it is non-null, it is used as is and
                    // never rebuilt here.
                    py1 mailIcon = DeleteIcon.cachedVector;

                    // Builds the filled mail icon once and caches it
                    if (mailIcon == null) {
                        // Builds the icon named Filled.Mail; every point the path below reaches
                        // lies between 2 and 22 on both axes, inside the 24-by-24 figures passed
                        // here.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Mail",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageVectorDefaults.fillType;
                        // The fill colour is fixed into the vector when it is built, so the cached
                        // copy keeps Colors.defaultIconColor for all later uses.
                        SolidColor fill = new SolidColor(Colors.defaultIconColor);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 24);
                        // First subpath is the envelope outline: from (20,4) left to (4,4), a
                        // curve to about (2,6), down to (2,18), a curve to (4,20), right 16 to
                        // (20,20), a curve to (22,18), up to (22,6) and a curve back to (20,4).
                        // That gives a 20-by-16 rectangle with corners rounded by about 2.
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath is a band: (20,8) to (12,13) to (4,8), up to (4,6), then
                        // to (12,11) and (20,6), and down 2 back to (20,8). It runs the opposite
                        // way round from the outline, so under either even-odd or nonzero filling
                        // this V-shaped band stays empty inside the filled envelope.
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Hands the collected nodes to the builder as one path with the solid
                        // fill; the cast assumes path.nodes is an ArrayList and throws
                        // ClassCastException otherwise.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 14336);
                        mailIcon = builder.build();

                        // Stored only after build() returns, so if building throws, the field
                        // stays null and the next call tries again.
                        DeleteIcon.cachedVector = mailIcon;
                    }

                    // Draws whichever vector was found or just built, at the 18.0 size the other
                    // icon branches use.
                    IconKt2.icon(
                            mailIcon,
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // The review_resend label, padded to sit after the mail icon.
                    TextKt.text(
                            StringResources.stringResource(R.string.review_resend, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // WithdrawIcon.get() followed by the review_withdraw label, laid out like case 7.
            case 10: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    IconKt2.icon(
                            WithdrawIcon.get(),
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // review_withdraw, padded after the icon.
                    TextKt.text(
                            StringResources.stringResource(R.string.review_withdraw, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Draws nothing: when shouldExecute returns true the branch simply returns, and when
            // it returns false it still calls skipToGroupEnd, so the composer sees the same skip
            // call as in the other branches.
            case 11: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (!composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_retry label on its own, a different string from the review_retry
            // of case 3.
            case 12: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // Unpadded settings_retry text with all style arguments left at their
                    // defaults.
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_retry, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_two_factor_blocked_action label on its own.
            case 13: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_two_factor_blocked_action, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_privacy label on its own; cases 15 and 16 follow the same pattern
            // with other strings.
            case 14: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_privacy, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_terms label on its own.
            case 15: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_terms, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_legal_notice label on its own.
            case 16: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_legal_notice, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // ChoreographerFlows.openIcon() followed by settings_open; this is the same image as
            // case 2, but here it is drawn at 18.0 and before the text.
            case 17: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    IconKt2.icon(
                            ChoreographerFlows.openIcon(),
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    TextKt.text(
                            StringResources.stringResource(R.string.settings_open, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // FilledIcons.shareIcon() followed by settings_share; case 26 shows the same string
            // without the icon.
            case 18: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    IconKt2.icon(
                            FilledIcons.shareIcon(),
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // settings_share, padded after the share icon.
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_share, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_choose_video label on its own; case 22 does the same for
            // settings_choose_image.
            case 19: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_choose_video, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows settings_cancel, a different string from the review_cancel of cases 4 and 6.
            case 20: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows settings_copy alone; case 25 draws the separate settings_copy_link with an
            // icon.
            case 21: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_copy, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_choose_image label on its own.
            case 22: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_choose_image, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // settings_remove, the same output as case 24 and as showRemoveContent for case 28.
            case 23: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_remove, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Duplicate of case 23, so kinds 23, 24 and 28 all render the same label.
            case 24: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_remove, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // A content-copy icon built on first use, followed by the settings_copy_link label,
            // laid out like case 9.
            case 25: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    // Reads the cache from the static field EmojiHelperBase.contentCopy, so the
                    // first call from any instance builds the icon and later calls reuse it.
                    py1 copyIcon = EmojiHelperBase.contentCopy;

                    // Builds the filled content-copy icon once and caches it
                    if (copyIcon == null) {
                        // Builds the icon named Filled.ContentCopy; every point in the path below
                        // lies between 1 and 23 on both axes.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.ContentCopy",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultIconColor);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 24);
                        // First subpath is the back sheet, a bar 2 units thick along the top and
                        // left: from (16,1) left to (4,1), a curve to (2,3), down 14 to (2,17),
                        // right 2 to (4,17), up to (4,3), right 12 to (16,3) and back up to
                        // (16,1).
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // Second subpath is the outer edge of the front sheet, a rectangle from
                        // (6,5) to (21,23) with corners rounded by 2, traced from (19,5) leftward.
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Third subpath traces the inner rectangle from x 8 to 19 and y 7 to 21
                        // the opposite way round. Under either even-odd or nonzero filling that
                        // area stays empty, so the front sheet appears as an outline 2 units wide.
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 14336);
                        copyIcon = builder.build();

                        // Written back only after a successful build, so a failed build leaves the
                        // cache empty for the next call.
                        EmojiHelperBase.contentCopy = copyIcon;
                    }

                    IconKt2.icon(
                            copyIcon,
                            null,
                            SizeKt.size(ModifierCompanion.instance, 18.0F),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // The settings_copy_link label, padded after the copy icon.
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_copy_link, composer),
                            PaddingKt.padding(
                                    ModifierCompanion.instance,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    14
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Text-only settings_share, with no icon, unlike case 18.
            case 26: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_share, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the settings_domain_verify label on its own.
            case 27: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_domain_verify, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 28:
                // Delegates to showRemoveContent, which draws the same settings_remove label as
                // cases 23 and 24.
                return showRemoveContent(arg1, arg2, flags);

            // Catches every kind outside 0 to 28 and shows settings_pick_date. A new kind added
            // without its own case lands here with no error.
            default: {
                ButtonScope content = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int param1 = (Integer) flags;
                content.getClass();

                if (composer.shouldExecute(param1 & 1, (param1 & 0x11) != 16)) {
                    TextKt.text(
                            StringResources.stringResource(R.string.settings_pick_date, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
