/*
 * Two-argument composable function object that renders one small piece of UI from a single string,
 * with a variant byte choosing which piece. The first argument is the Composer and the second an
 * Integer of changed flags. Most variants check those flags through shouldExecute and then either
 * draw or skip the group. A few instead delegate straight to another composable with a fixed flag
 * value. The outputs include plain text, formatted string resources, icons of size 16, text in
 * theme colors, a label lookup, a layout-name mapping, and error, message and dialog composables.
 * Every call returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import app.miratra.R;

public final class StringContentLambda implements Function2 {
    /**
     * Variants 0 to 28 each have their own branch; any other byte runs the default branch, which
     * shows the argument as plain text.
     */
    public final byte variant;
    /**
     * Only variant 0 tests the argument for null, and variant 10 calls hashCode on it, so a null
     * argument there throws NullPointerException.
     */
    public final String argument;

    public StringContentLambda(String str, byte b) {
        this.variant = b;
        this.argument = str;
    }

    // The variant selects which piece of content is rendered for the argument.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Base modifier for the icon variants, each of which sizes it to 16.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.argument;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Starts true and is read only by variant 0.
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives the low flag bit and whether the two low bits differ from
                // 2; for example, flags 2 give false for the second value and flags 0 give true.
                // When it returns false, skipToGroupEnd skips the group and no new content is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (str != null) {
                        z = false;
                    }
                    // The indicator gets true when the argument is null and false otherwise, so
                    // "x" gives false.
                    ThemeTokens.Indicator(0, (Composer) composer, z);
                } else {
                    // Skipping leaves this group's earlier content in place instead of composing
                    // it again.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain text of the argument, with the other parameter slots passed as null or
                    // zero; variants 5, 6, 11, 17, 18, 21, 22, 25, 27 and 28 and the default
                    // branch repeat this same call.
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Variants 2 and 3 are identical: the icon and its tint both come from
                    // IconResolver for the argument, drawn at size 16.
                    Painter icon = IconResolver.iconFor(str);
                    // The tint is resolved with the composer passed in, while iconFor takes only
                    // the string.
                    long tint = IconResolver.tintFor(str, composer3);
                    IconKt2.Icon(icon, null, SizeKt.size(modifierCompanion, 16.0f), tint, (Composer) composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Painter icon2 = IconResolver.iconFor(str);
                    long tint2 = IconResolver.tintFor(str, composer4);
                    IconKt2.Icon(icon2, null, SizeKt.size(modifierCompanion, 16.0f), tint2, (Composer) composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The argument is the only format argument of the resource string, and the
                    // formatted result is shown as text.
                    TextKt.Text(StringResources.formatStringResource(R.string.composer_first_comment_note, new Object[]{str}, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                // composer2 was declared in variant 1's branch and stays in scope through the rest
                // of the switch, so it is assigned here before use.
                composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // There is no skip check here: variants 7, 8 and 15 all pass the argument to
                // ErrorText with a flag value from updateChangedFlags.
                ThemeTokens.ErrorText(this.argument, composer2, ComposeInts.updateChangedFlags(1));
                return unitValue;
            case 8:
                composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeTokens.ErrorText(this.argument, composer2, ComposeInts.updateChangedFlags(1));
                return unitValue;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The argument is looked up in platformLabels; when no label is found, the
                    // argument itself is shown, so an unknown key appears as given.
                    String str2 = (String) EditorSectionsKt.platformLabels.get(str);
                    TextKt.Text(str2 == null ? str : str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // "list", "grid" and "carousel" map to their own layout labels; any other
                    // string, including one whose hash matches one of those names, gets the card
                    // label because equals must also match.
                    int hashCode = str.hashCode();
                    TextKt.Text(StringResources.stringResource(hashCode != 2908512 ? hashCode != 3181382 ? (hashCode == 3322014 && str.equals("list")) ? R.string.editor_latest_layout_list : R.string.editor_latest_layout_card : !str.equals("grid") ? R.string.editor_latest_layout_card : R.string.editor_latest_layout_grid : !str.equals("carousel") ? R.string.editor_latest_layout_card : R.string.editor_latest_layout_carousel, (Composer) composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                // Variants 7, 8, 12, 15 and 19 reuse the same composer2 variable.
                composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates to the two-factor blocked dialog with the argument, without a skip
                // check.
                ProFeatureScreens.TwoFactorBlockedDialog(this.argument, composer2, ComposeInts.updateChangedFlags(1));
                return unitValue;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same formatted-text pattern as variant 4, but with non-zero values in two
                    // more int slots and different trailing masks, so some text options differ
                    // from the plain calls.
                    TextKt.Text(StringResources.formatStringResource(R.string.import_name, new Object[]{str}, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 24960, 241662);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The body color is read from the ThemeColors provided through
                    // TextStyleKeys.local and passed to Text with the argument.
                    ColorValue colorValue = ((ThemeColors) composer12.consume(TextStyleKeys.local)).body;
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, colorValue, composer12, 0, 24960, 110590);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeTokens.ErrorText(this.argument, composer2, ComposeInts.updateChangedFlags(1));
                return unitValue;
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Caption color from the same theme source, with the monospace font family
                    // passed alongside it.
                    ColorValue colorValue2 = ((ThemeColors) composer13.consume(TextStyleKeys.local)).caption;
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, GenericFontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, colorValue2, composer13, 0, 0, 130942);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates to AppContexts.Message with the argument, without a skip check.
                AppContexts.Message(this.argument, composer2, ComposeInts.updateChangedFlags(1));
                return unitValue;
            case 20:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Uses the same two extra text options as variant 13, applied to a different
                    // formatted resource.
                    TextKt.Text(StringResources.formatStringResource(R.string.page_new_owner_team, new Object[]{str}, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer16, 0, 24960, 241662);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // The remove icon is drawn at size 16 with a content description formatted
                    // from the argument.
                    IconKt2.Icon(ThemeTokens.removeIcon(), StringResources.formatStringResource(R.string.pages_tags_remove, new Object[]{str}, composer19), SizeKt.size(modifierCompanion, 16.0f), 0L, (Composer) composer19, 384, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The text comes from HashUtils.concat, with "+ " first and the argument
                    // second.
                    TextKt.Text(HashUtils.concat("+ ", str), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Title color from the theme source, passed to Text with the argument.
                    ColorValue colorValue3 = ((ThemeColors) composer22.consume(TextStyleKeys.local)).title;
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue3, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            // Reached for any variant outside 0 to 28, including negative bytes.
            default:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Sets the same two fields as the other constructor; the int argument is not kept.
     */
    public StringContentLambda(String str, int i, byte b) {
        this.variant = b;
        this.argument = str;
    }
}
