/*
 * Renders button content for several screens from one observed state, with the byte variant
 * choosing the button: composer save, import apply and load-preview, Google and passkey sign-in,
 * the credential toggle, a notification badge with its icon and count, and onboarding submit. Most
 * variants show a small progress indicator while a busy flag in the state is set, and a text label
 * otherwise. The state's value must be the type the variant casts it to (ComposerUiState,
 * ImportUiState, LoginUiState, a Number or OnboardingUiState), or apply throws ClassCastException.
 */
package unnamed;

import app.miratra.R;

public final class ActionLabelContent implements TriFunction {
    public final byte variant;
    public final MutableState state;

    /**
     * The variant is fixed at construction; any value outside 0 to 8 falls through to the default
     * branch, the onboarding submit button.
     */
    public ActionLabelContent(MutableState mutableState, byte variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    // Each variant renders the label of a different button, driven by the observed state
    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // obj is unused; obj2 is the Composer and obj3 an Integer of flags that shouldExecute uses
        // to decide whether the body runs or skipToGroupEnd keeps the previous output.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While saving, a spinner replaces the label; each branch opens its own
                    // replace group under a distinct key, so switching between them swaps the
                    // content.
                    if (((ComposerUiState) this.state.getValue()).saving) {
                        composer.startReplaceGroup(-242496790);
                        ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), ((ColorScheme) composer.consume(ColorResolver.localColorScheme)).onPrimary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-242266832);
                        // Label precedence: a non-null editPostId wins, then mode Draft, then
                        // Schedule, and any other mode gets the publish label. For example,
                        // editing a post whose mode is Schedule still shows the save-changes
                        // label.
                        TextKt.text(StringResources.stringResource(((ComposerUiState) this.state.getValue()).editPostId != null ? R.string.composer_save_changes : ((ComposerUiState) this.state.getValue()).mode == PublishState.Draft ? R.string.composer_save_draft : ((ComposerUiState) this.state.getValue()).mode == PublishState.Schedule ? R.string.composer_save_schedule : R.string.composer_save_publish, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // applying drives this apply button and loading drives the preview button in
                    // case 2, so the two buttons can show spinners independently.
                    if (((ImportUiState) this.state.getValue()).applying) {
                        composer2.startReplaceGroup(1995114902);
                        ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), ((ColorScheme) composer2.consume(ColorResolver.localColorScheme)).onPrimary, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1995261563);
                        TextKt.text(StringResources.stringResource(R.string.import_apply, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (((ImportUiState) this.state.getValue()).loading) {
                        composer3.startReplaceGroup(-2028901162);
                        ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), ((ColorScheme) composer3.consume(ColorResolver.localColorScheme)).onPrimary, 2.0f, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-2028754284);
                        TextKt.text(StringResources.stringResource(R.string.import_load_preview, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (((LoginState) this.state.getValue()).googleLoading) {
                        composer4.startReplaceGroup(1800484287);
                        // Unlike the composer, import and onboarding spinners, this one passes 0L
                        // rather than the scheme's onPrimary color, and it is sized 20 instead of
                        // 18.
                        ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer4, 390, 58);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1800635009);
                        ComposeUtils.image(EditIcon.painterResource(R.drawable.ic_google_g, composer4), SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), null, null, 0.0f, composer4, 440, 120);
                        TextKt.text(StringResources.stringResource(R.string.login_google, composer4), PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((LoginState) this.state.getValue()).passkeyLoading) {
                        composer5.startReplaceGroup(985548514);
                        ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer5, 390, 58);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(985689998);
                        // Mirrors the Google button in case 3, with a fingerprint icon in place of
                        // the Google image and passkeyBusy as the busy flag.
                        IconKt2.icon(UiHelpersKt.getFingerprint(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer5, 432, 8);
                        TextKt.text(StringResources.stringResource(R.string.login_passkey, composer5), PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // No busy state here: the text names the other sign-in option, so a Password
                    // credential type shows the code label and any other type shows the password
                    // label.
                    TextKt.text(StringResources.stringResource(((LoginState) this.state.getValue()).mode == CredentialType.Password ? R.string.login_with_code : R.string.login_with_password, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // A count of 0 or below draws nothing, but an empty group is still opened and
                    // closed under its own key.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        composer7.startReplaceGroup(704324030);
                        // The badge content is a nested instance with variant 8 sharing this same
                        // state, so the count text reads the same value that decided whether the
                        // badge shows.
                        FilterDropdown.badge(null, 0L, 0L, LambdaSupport.composableLambda(1600279447, new ActionLabelContent(this.state, (byte) 8), composer7), composer7, 3072);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(704421091);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The same count picks the icon: above 0 gives the active notifications icon,
                    // 0 or below the empty one.
                    IconKt2.icon(((Number) this.state.getValue()).intValue() > 0 ? AppContexts.getNotificationsActiveIcon() : AppContexts.getNotificationsNoneIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Counts above 99 are capped in the text: 150 shows as 99+, 42 shows as 42.
                    TextKt.text(((Number) this.state.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The default branch serves the onboarding submit button, showing the
                    // onPrimary spinner while submitting is true.
                    if (((OnboardingUiState) this.state.getValue()).submitting) {
                        composer10.startReplaceGroup(1171570549);
                        ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), ((ColorScheme) composer10.consume(ColorResolver.localColorScheme)).onPrimary, 2.0f, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceGroup(1171806583);
                        TextKt.text(StringResources.stringResource(R.string.onboarding_submit, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
