package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singleton bodies that AppFunctions holds as ComposableBlocks, told apart by kind. No
 * screen in this part of the program composes them, and their bodies are not in it: composing one
 * fails with the kind it was made with.
 */
public final class StateLambda implements ap1 {
    public final byte kind;
    /** The import screen's state (ImportScreen's kinds 9 and 10; null for the others). */
    public final MutableState state;

    public StateLambda(byte kind) {
        this.kind = kind;
        this.state = null;
    }

    /**
     * The import screen's texts over its state: 9 the thumbnails card (how many selected items can
     * take a thumbnail), 10 under the link field (the upload-only provider the link names, if any).
     */
    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.state != null && (this.kind == 9 || this.kind == 10)) {
            ComposerCore c = (ComposerCore) composer;
            ImportUiState ui = (ImportUiState) this.state.getValue();
            String text;
            if (this.kind == 9) {
                int count = ui.countMatchingItems();
                text = StringResources.getPlural(app.miratra.R.plurals.import_thumbnails, count, new Object[]{count}, c);
            } else {
                ProviderOption provider = ui.findMatchingProvider();
                text = provider == null ? null
                        : StringResources.getString(app.miratra.R.string.import_upload_only, new Object[]{provider.name}, c);
            }
            if (text != null) {
                Components.text(c, text, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            }
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("StateLambda kind " + kind + " has no body in this part of the program");
    }
}
