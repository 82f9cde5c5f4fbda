// Stand-in for Compose foundation's TextFieldState under the name FieldState: the text being edited and
// its selection. The text is snapshot state (a write recomposes its readers) and is also published on
// a flow, as snapshotFlow { state.text } gives it (Source2: the current text, then each change).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FieldState implements Source2 {
    private final FailureState current;
    private final MutableStateFlow<CharSequence> changes;
    public long selection;

    public FieldState(String initialText, long selection) {
        this.current = new FailureState(initialText);
        this.changes = StateFlowKt.MutableStateFlow(initialText);
        this.selection = selection;
    }

    /** The text now (a snapshot state read). */
    public String currentText() {
        return (String) current.getValue();
    }

    @Override
    public Flow<CharSequence> getText() {
        return changes;
    }

    /** Replaces the text (an edit of the field), with the cursor after it. */
    public void setText(String value) {
        current.setValue(value);
        changes.setValue(value);
        long end = value.length();
        selection = end << 32 | end;
    }
}
