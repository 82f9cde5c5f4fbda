// A lambda singleton of the merged statics (IconSet) under the name SharedLambdas: only its kind is known, and
// no caller invokes it.
package unnamed;

public final class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }
}
