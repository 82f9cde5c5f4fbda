/*
 * Builds input connections for a text field from its current value and IME settings.
 * createInputConnection first writes the text, selection and options into the EditorInfo and lets
 * EmojiCompat add its data when configured. It then wraps the current value, the autocorrect flag,
 * a callback and the editor state, selection and view configuration in a RecordingConnection. Each
 * connection is added to sessions through a WeakReference, so the list alone does not keep a
 * connection reachable.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Creates {@link InputConnection}s for a text field and keeps weak references
 * to the connections it has handed out.
 */
public final class EditorInputAdapter implements InputConnectionFactory {
    public TextFieldStateHolder editorState;
    public SelectionManager selection;
    public ViewConfig composition;
    public Rect cursorRect;
    public final View view;
    public final ImeManager inputServices;
    public Callback1 onImeActionDone;
    public Callback1 onImeActionSend;
    public TextFieldValueState textFieldValue;
    public ImeConfig imeOptions;
    public final ArrayList sessions;
    public final LazyValue focusRequester;
    public final CursorAnchorController connectionFactory;

    public EditorInputAdapter(View view, ComposeOwnerView owner, ImeManager inputServices) {
        this.view = view;
        this.inputServices = inputServices;
        this.onImeActionDone = new DefaultCallback((byte) 4);
        this.onImeActionSend = new DefaultCallback((byte) 5);
        // Until a value is assigned, the field reports empty text and a zero selection range.
        this.textFieldValue = new TextFieldValueState(4, TextRangeValues.ZERO, "");
        this.imeOptions = ImeConfig.DEFAULT;
        this.sessions = new ArrayList<>();
        AdapterLambda initializer = new AdapterLambda(this, (byte) 5);
        this.focusRequester = FunctionContinuation2.blankCheckboxIfEmpty(ThreadSafetyMode.NONE, initializer);
        this.connectionFactory = new CursorAnchorController(owner, inputServices);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        TextFieldValueState value = this.textFieldValue;
        EditorInfoSetup.update(outAttrs,
                value.annotatedText.text,
                value.selection,
                this.imeOptions);

        InputSessionTracker tracker = InputSessionDefaults.TRACKER;
        // EmojiCompat is queried only after it reports being configured.
        if (EmojiCompatStatus.isConfigured()) {
            EmojiCompatStatus.get().updateEditorInfo(outAttrs);
        }

        TextFieldValueState current = this.textFieldValue;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        InputCallbackLambda callback = new InputCallbackLambda(this, (byte) 20);

        // These are the field values at this moment; assigning the fields later does not change
        // the references this connection already holds.
        TextFieldStateHolder stateHolder = this.editorState;
        SelectionManager selectionManager = this.selection;
        ViewConfig viewConfig = this.composition;

        RecordingConnection connection = new RecordingConnection(
                current,
                callback,
                autoCorrect,
                stateHolder,
                selectionManager,
                viewConfig);

        // sessions grows by one entry per call; a cleared reference stays in the list as an empty
        // WeakReference.
        WeakReference<RecordingConnection> weak = new WeakReference<>(connection);
        this.sessions.add(weak);

        return connection;
    }
}
