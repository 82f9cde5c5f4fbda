package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the product file button's content: a progress indicator while uploading, else choose or
 * replace the file (productFile set).
 */
public final class ProductFileLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final String productFile;
    public final boolean uploading;

    public ProductFileLambda(byte kind, String productFile, boolean uploading) {
        this.kind = kind;
        this.productFile = productFile;
        this.uploading = uploading;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Each branch in a group of its own, so the indicator and the label don't take each other's node.
        composer.startReplaceGroup(this.uploading ? 1 : 0);
        if (this.uploading) {
            Components.progress(composer, null);
        } else {
            EditorChips.text(composer, StringResources.getString(this.productFile == null ? app.miratra.R.string.editor_file_pick
                    : app.miratra.R.string.editor_file_replace, composer));
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
