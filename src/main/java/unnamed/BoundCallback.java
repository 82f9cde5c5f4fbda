package unnamed;

/**
 * Kind 11: the link editor's back handler: closes the editor (calls onClose). Kind 21 (StorageFileProvider's
 * source): gives the file a DataStore keeps its data in, from produceFile.
 */
public final class BoundCallback implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;
    private final Object callback;
    private final byte kind;

    public BoundCallback(Object target, Object callback, byte kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
    }
}
