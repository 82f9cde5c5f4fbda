package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function2;

/**
 * The save button's content in the tags panel (PageTagsSection): a progress indicator while the tags are being
 * saved, else the save label. Kind 12 is the only one.
 */
public final class PrimaryLabelLambda implements Function2 {
    public final PageTagsState state;
    public final byte kind;

    public PrimaryLabelLambda(PageTagsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        if (this.state.saving) {
            Components.progress(composer, null);
        } else {
            Components.text(composer, StringResources.stringResource(R.string.pages_tags_save, composer), null, Components.UNSPECIFIED_COLOR, 1);
        }
        return UnitValue.INSTANCE;
    }
}
