package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function3;

/**
 * The save button's content in the tags panel (PageTagsSection): a progress indicator while the tags are being
 * saved, else the save label (a button's content: its RowScope, the composer, the changed flags). Kind 12 is the only one.
 */
public final class PrimaryLabelLambda implements Function3 {
    public final PageTagsState state;
    public final byte kind;

    public PrimaryLabelLambda(PageTagsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        // Each branch in a group of its own, so the indicator and the label don't take each other's node.
        composer.startReplaceGroup(this.state.saving ? 1 : 0);
        if (this.state.saving) {
            Components.progress(composer, null);
        } else {
            Components.text(composer, StringResources.stringResource(R.string.pages_tags_save, composer), null, Components.UNSPECIFIED_COLOR, 1);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
