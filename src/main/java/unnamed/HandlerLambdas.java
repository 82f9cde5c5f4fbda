// A lambda singleton of the merged statics (IconSet) under the name HandlerLambdas: only its kind is known, and
// no caller invokes it.
package unnamed;

public final class HandlerLambdas {
    public final byte kind;

    public HandlerLambdas(byte kind) {
        this.kind = kind;
    }
}
