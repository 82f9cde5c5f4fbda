package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The AI button at the end of an image's alt text field in the post composer (SwitchComposeLambda kind 0): a
 * progress indicator while this image's alt text is being generated (aiBusy is its key), else an icon button
 * that starts the generation (ActionCallback kind 4; disabled while another AI task runs).
 */
public final class AltTextContent implements Function2 {
    public final String key;
    public final PublishViewModel viewModel;
    public final ComposerMedia media;
    public final String altHint;
    public final bz2 state;

    public AltTextContent(String key, PublishViewModel viewModel, ComposerMedia media, String altHint, bz2 state) {
        this.key = key;
        this.viewModel = viewModel;
        this.media = media;
        this.altHint = altHint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        ComposerUiState uiState = (ComposerUiState) this.state.getValue();
        boolean busy = this.key.equals(uiState.aiBusy);
        // Each branch in a group of its own, so that the indicator and the button do not take each other's node.
        composer.startReplaceGroup(busy ? 1 : 0);
        if (busy) {
            Components.progress(composer, null);
        } else {
            Components.button(composer, new ActionCallback(this.viewModel, this.media, this.altHint, (byte) 4), null, uiState.aiBusy == null,
                    new ComposeSwitchFunction((byte) 22));
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
