// A lambda singleton of the merged statics (IconSet) under the name MarkerLambda: only its kind is known, and
// no caller invokes it.
package unnamed;

public final class MarkerLambda {
    public final byte kind;

    public MarkerLambda(byte kind) {
        this.kind = kind;
    }
}
