/*
 * Turns one byte chosen at construction into one of thirty content blocks behind a single
 * two-argument callback. Each call casts its first argument to Composer and its second to an
 * Integer change mask. It passes two values derived from that mask to composer.U. Depending on
 * what U returns, it either emits one icon or one piece of text for its case, or calls
 * skipToGroupEnd. Most cases resolve a string resource through the same composer, while a few pass
 * literal text or no label. Every branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.util.ArrayList;

/**
 * Implements the raw Function2, so both arguments arrive as Object and are cast inside each case;
 * passing anything other than a Composer and an Integer throws ClassCastException.
 */
public final class ActionDispatcher4 implements Function2 {
    /**
     * Read on every invoke to pick the branch; values 0 through 28 have their own case, and every
     * other byte, negative ones included, falls to the default branch that uses
     * R.string.import_title.
     */
    public final byte actionId;

    /**
     * Accepts any byte without a range check, so an out-of-range id is not rejected here but
     * routed to the default branch later.
     */
    public ActionDispatcher4(byte b) {
        this.actionId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch so that every branch returns this same singleton rather
        // than a new object.
        UnitValue unitValue = UnitValue.INSTANCE;
        // All branches share one shape: cast, test the mask through composer.U, then emit or skip;
        // a change to how the mask is tested has to be made in each case alike.
        switch (this.actionId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unboxing happens here, so a null second argument throws NullPointerException
                // before anything is emitted.
                int changed = (Integer) obj2;
                // The first value passed is the mask's low bit and the second is whether its two
                // low bits differ from 2: changed = 0 gives (0, true), changed = 2 gives (0,
                // false) and changed = 3 gives (1, true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Resolves R.string.composer_media_remove through the composer first, then
                    // hands that label and the icon from ThemeTokens.removeIcon() to IconKt2.icon.
                    IconKt2.icon(ThemeTokens.removeIcon(), StringResources.stringResource(R.string.composer_media_remove, composer), null, 0L, composer, 0, 12);
                } else {
                    // Taken when composer.U returns false; this case emits nothing on that call.
                    composer.skipToGroupEnd();
                }
                // Each case returns from inside its own block, so no branch can fall through into
                // the next.
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes the resolved creator_email string as the first argument; every other
                    // argument is the same fixed set that all the resource-backed text cases use.
                    TextKt.b(StringResources.stringResource(R.string.creator_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 1, differing only in the
                    // R.string.creator_email_placeholder resource.
                    TextKt.b(StringResources.stringResource(R.string.creator_email_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 and 4 mirror cases 1 and 2 for the creator_name and
                    // creator_name_placeholder strings.
                    TextKt.b(StringResources.stringResource(R.string.creator_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.creator_name_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes a literal symbol instead of a resource, so it does not depend on
                    // string resources; the argument after the composer is 6 here, as in every
                    // literal-text case, rather than the 0 used by resource-backed ones.
                    TextKt.b("✦", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes the literal "#00d391" unchanged, with the same 6 after the composer
                    // as case 5.
                    TextKt.b("#00d391", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 8 are a pair using R.string.design_leave_title and
                    // R.string.design_leave_text.
                    TextKt.b(StringResources.stringResource(R.string.design_leave_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.design_leave_text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from PaddingKt.backIcon() and its label from
                    // R.string.design_back.
                    IconKt2.icon(PaddingKt.backIcon(), StringResources.stringResource(R.string.design_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from WithdrawIcon.undoIcon() and its label from
                    // R.string.design_undo.
                    IconKt2.icon(WithdrawIcon.undoIcon(), StringResources.stringResource(R.string.design_undo, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Reads the painter cached in the static EmojiHelperBase.redoIcon; once it
                    // holds a value, every later call skips the path construction below.
                    py1 painter = EmojiHelperBase.redoIcon;
                    if (painter == null) {
                        // Starts the vector that the path is added to; its name string and numeric
                        // arguments are passed as they stand.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = ImageVectorDefaults.defaultFillType;
                        // Every node of the path added below shares this single solid fill taken
                        // from Colors.defaultFill.
                        SolidColor solidColor = new SolidColor(Colors.defaultFill);
                        // The outline is built from the value xq5.c returns, followed by the
                        // curves and lines in call order; that order fixes the shape, so moving a
                        // call changes the outline.
                        xq5 path = xq5.c(18.4f, 10.6f);
                        path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path.lineTo(3.9f, 16.0f);
                        path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path.lineTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(7.0f);
                        path.lineToRelative(-3.6f, 3.6f);
                        path.close();
                        // Casts the accumulated nodes to ArrayList for addPath; the cast throws
                        // ClassCastException if nodes holds another list type.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, solidColor, 14336);
                        py1 built = imageVectorBuilder.build();
                        // Stored before use so the next invoke finds a non-null painter and reuses
                        // it instead of building the path again.
                        EmojiHelperBase.redoIcon = built;
                        painter = built;
                    }
                    // Labels the cached or freshly built painter with R.string.design_redo.
                    IconKt2.icon(painter, StringResources.stringResource(R.string.design_redo, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Uses R.string.design_pro_hint with the shared fixed text arguments.
                    TextKt.b(StringResources.stringResource(R.string.design_pro_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 5, so ids 5 and 13 produce the same output.
                    TextKt.b("✦", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 15 use R.string.editor_form_field_label and
                    // R.string.editor_brand_any respectively.
                    TextKt.b(StringResources.stringResource(R.string.editor_form_field_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.editor_brand_any, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same icon as case 0 but labelled with R.string.editor_remove; case 18
                    // repeats this exact call.
                    IconKt2.icon(ThemeTokens.removeIcon(), StringResources.stringResource(R.string.editor_remove, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 and 19 use R.string.editor_qa_question and
                    // R.string.editor_qa_answer, with case 18's remove icon between them.
                    TextKt.b(StringResources.stringResource(R.string.editor_qa_question, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 16, so ids 16 and 18 produce the same output.
                    IconKt2.icon(ThemeTokens.removeIcon(), StringResources.stringResource(R.string.editor_remove, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.editor_qa_answer, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, this one passes no label and a 16.0f size
                    // modifier built on ModifierCompanion.INSTANCE, and its trailing arguments
                    // (432, 8) differ from the 0 and 12 used elsewhere.
                    IconKt2.icon(ThemeTokens.removeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 through 25 differ only in their resource: editor_tip_amount,
                    // editor_field_text, editor_field_button_label, editor_field_success and
                    // editor_field_price.
                    TextKt.b(StringResources.stringResource(R.string.editor_tip_amount, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.editor_field_text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.editor_field_button_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.editor_field_success, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.editor_field_price, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Uses R.string.icon_picker_search; the emitted text depends only on that
                    // resource.
                    TextKt.b(StringResources.stringResource(R.string.icon_picker_search, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from Tasks.leadingIcon() with no label, and 48 is passed
                    // after the composer instead of 0.
                    IconKt2.icon(Tasks.leadingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Uses R.string.icon_picker_emoji with the shared fixed text arguments.
                    TextKt.b(StringResources.stringResource(R.string.icon_picker_emoji, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // The catch-all for any byte outside 0 to 28, so an unexpected id ends in the
            // import_title text call rather than throwing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(StringResources.stringResource(R.string.import_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
