package unnamed;

/**
 * The text field's selection holder. Its callers name different parts of it; this part holds the
 * two watchers that DispatchLambda's last kind starts on one scope (HolderJob kinds 1 and 2).
 */
public final class Holder {
    public final byte kind;

    public final java.util.List<kotlin.jvm.functions.Function2> watchers = new java.util.ArrayList<>();

    /** As StateFactory.parcelableValueOf reads it: the value the holder carries (a ParcelableValue or none). */
    public Object data;

    public final Object k() {
        return data;
    }

    public Holder(byte kind) {
        this.kind = kind;
    }
}
