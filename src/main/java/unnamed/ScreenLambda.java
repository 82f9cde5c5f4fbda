package unnamed;

/**
 * A screen's body by kind. Kind 13: the brand creator screen's content (DeleteIcon.creatorScreen) over
 * CreatorViewModel's collected state: the description, then a progress indicator while it loads, the error
 * (not found, or the network's) with a retry that loads again, or the form (DeleteIcon.creatorForm).
 */
public final class ScreenLambda implements Callback2 {
    private final CreatorViewModel viewModel;
    private final bz2 state;

    public ScreenLambda(CreatorViewModel viewModel, bz2 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        Object value = state.getValue();
        Components.column(composer, null, () -> {
            Components.text(composer, StringResources.getString(app.miratra.R.string.creator_description, composer), null,
                    Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            composer.startReplaceGroup(value instanceof CreatorForm ? 2 : value instanceof CreatorUiState.Failed ? 1 : 0);
            if (value instanceof CreatorForm) {
                DeleteIcon.creatorForm((CreatorForm) value, viewModel, (UiComposer) composer, 0);
            } else if (value instanceof CreatorUiState.Failed) {
                ApiError error = ((CreatorUiState.Failed) value).error;
                Components.text(composer, StringResources.getString(error.kind == ErrorKind.NETWORK ? app.miratra.R.string.review_error_network
                        : app.miratra.R.string.creator_error_not_found, composer), null, Components.UNSPECIFIED_COLOR, 1);
                Components.button(composer, (do1) () -> {
                    viewModel.load(viewModel.brandId);
                    return ce5.a;
                }, null, true, Components.label(StringResources.getString(app.miratra.R.string.pages_retry, composer)));
            } else {
                Components.progress(composer, null);
            }
            composer.endGroup(false);
        });
        return ce5.a;
    }
}
