// Stand-in for Compose UI's RecordingInputConnection (renamed RecordingConnection): the input connection of
// a text field; the stand-in edits through the platform's full editor connection on the adapter's view.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class RecordingConnection extends BaseInputConnection {
    public final TextFieldValueState initialValue;
    public final InputCallbackLambda callback;
    public final boolean autoCorrect;

    public RecordingConnection(TextFieldValueState initialValue, InputCallbackLambda callback, boolean autoCorrect,
            TextFieldStateHolder state, SelectionManager selection, ViewConfig viewConfiguration) {
        super(callback.adapter.view, true);
        this.initialValue = initialValue;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
    }
}
