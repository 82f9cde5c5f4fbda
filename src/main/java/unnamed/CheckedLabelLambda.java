package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function2;

/**
 * The bottom save button's content on a settings page (ScreenContentLambda kind 0): a progress indicator while
 * the save runs (checked), else the save label. Kind 4 is the only one.
 */
public final class CheckedLabelLambda implements Function2 {
    public final byte kind;
    public final boolean checked;

    public CheckedLabelLambda(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        if (this.checked) {
            Components.progress(composer, null);
        } else {
            Components.text(composer, StringResources.stringResource(R.string.settings_save, composer), null, Components.UNSPECIFIED_COLOR, 1);
        }
        return UnitValue.INSTANCE;
    }
}
