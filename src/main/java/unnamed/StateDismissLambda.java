/*
 * Draws the schedule date dialog's cancel button, which closes the dialog by setting the captured
 * state to null. The kind byte is stored but never checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 8: the schedule date dialog's cancel button; closes the dialog (its state becomes null). */
public final class StateDismissLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateDismissLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The button is passed true (enabled), and its label is read from string resources through
        // the composer.
        EditorChips.button(composer, true, StringResources.getString(app.miratra.R.string.editor_cancel, composer), () -> {
            this.state.setValue(null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
