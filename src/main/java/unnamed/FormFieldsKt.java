package unnamed;

import app.miratra.R;

/**
 * The page tags panel's static composable lambdas (PageTagsSection): the tag field's placeholder (ComposableLambdaRef1
 * kind 28), the add button's label and the cancel button's label, each a text from the string resources.
 */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static final ComposableLambda2 placeholder = new ComposableLambda2(-1414810001, false, new ComposableLambdaRef1((byte) 28));
    public static final ComposableLambda2 addLabel = label(-1414810002, R.string.pages_tags_add_button);
    public static final ComposableLambda2 secondaryLabel = label(-1414810003, R.string.pages_tags_cancel);

    private static ComposableLambda2 label(int key, int textRes) {
        // A button's content: its RowScope, the composer and the changed flags.
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.stringResource(textRes, c), null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        });
    }
}
