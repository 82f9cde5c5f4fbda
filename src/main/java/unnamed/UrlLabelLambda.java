/*
 * Composable label for the URL field: invoke casts its first argument to ComposerCore and shows
 * the editor_field_url string through EditorChips.text, leaving the second argument unread.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: the URL field's label. */
public final class UrlLabelLambda implements Function2<Object, Object, Object> {
    public final EditorState original;
    public final byte kind;

    public UrlLabelLambda(EditorState original, byte kind) {
        this.original = original;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        EditorChips.text(composer, StringResources.getString(app.miratra.R.string.editor_field_url, composer));
        return UnitValue.INSTANCE;
    }
}
