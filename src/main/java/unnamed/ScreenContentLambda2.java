/*
 * One replay lambda shared by several settings composables. kind selects which DomainComponents
 * function to call again with the captured state, view model, action and modifier. Every branch
 * adds bit 1 to the captured changed flags and normalizes them through
 * ComposeInts.updateChangedFlags. The integer argument is checked only by a cast and null check,
 * and every branch returns the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {

    /**
     * Selects the target function: 0 content, 1 and 2 section, 3 footer, anything else dialog.
     */
    public final byte kind;

    public final SettingsUiState state;

    public final ComposeViewModel viewModel;

    public final Action onAction;

    public final ComposeModifier modifier;
    /**
     * Changed bits from the original call; bit 1 is OR-ed in on every invocation, and the stored
     * value itself is never modified.
     */
    public final int changed;

    public ScreenContentLambda2(SettingsUiState settingsUiState, ComposeViewModel composeViewModel, Action action, ComposeModifier composeModifier, int changed, byte kind) {
        this.kind = kind;
        this.state = settingsUiState;
        this.viewModel = composeViewModel;
        this.onAction = action;
        this.modifier = composeModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte which = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changed;
        // Kinds 1 and 2 both call SettingsSection with identical arguments. Every kind other than
        // 0 to 3, including negative values, falls to SettingsDialog.
        switch (which) {
            case 0:
                ComposerCore composer = (ComposerCore) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeInts.updateChangedFlags(changedFlags | 1);
                DomainComponents.SettingsContent(this.state, this.viewModel, this.onAction, this.modifier, composer, updateChangedFlags);
                return unitValue;
            case 1:
                ComposerCore composer2 = (ComposerCore) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeInts.updateChangedFlags(changedFlags | 1);
                DomainComponents.SettingsSection(this.state, this.viewModel, this.onAction, this.modifier, composer2, updateChangedFlags2);
                return unitValue;
            case 2:
                ComposerCore composer3 = (ComposerCore) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeInts.updateChangedFlags(changedFlags | 1);
                DomainComponents.SettingsSection(this.state, this.viewModel, this.onAction, this.modifier, composer3, updateChangedFlags3);
                return unitValue;
            case 3:
                ComposerCore composer4 = (ComposerCore) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposeInts.updateChangedFlags(changedFlags | 1);
                DomainComponents.SettingsFooter(this.state, this.viewModel, this.onAction, this.modifier, composer4, updateChangedFlags4);
                return unitValue;
            default:
                ComposerCore composer5 = (ComposerCore) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = ComposeInts.updateChangedFlags(changedFlags | 1);
                DomainComponents.SettingsDialog(this.state, this.viewModel, this.onAction, this.modifier, composer5, updateChangedFlags5);
                return unitValue;
        }
    }
}
