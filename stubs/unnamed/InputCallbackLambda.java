// Stand-in for a compiled Kotlin lambda over an EditorInputAdapter (renamed InputCallbackLambda): the input
// event callback a RecordingConnection reports to (kind 20); it holds its adapter.
package unnamed;

public final class InputCallbackLambda {
    public final EditorInputAdapter adapter;
    public final byte kind;

    public InputCallbackLambda(EditorInputAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
