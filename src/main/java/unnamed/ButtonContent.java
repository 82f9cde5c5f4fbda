package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An empty state's action content: a button running action. Kind 7 creates a page (the unfiltered
 * empty list), kind 6 resets the filters (the filtered one).
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final Object action;
    public final byte kind;

    public ButtonContent(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        int label = this.kind == 6 ? app.miratra.R.string.pages_reset_filters : app.miratra.R.string.pages_create;
        Components.button(composer, this.action, null, true, IconLambdas.label(label, label));
        return kotlin.Unit.INSTANCE;
    }
}
