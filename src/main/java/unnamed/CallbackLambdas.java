// A lambda singleton of the merged statics (IconSet) under the name CallbackLambdas: only its kind is known, and
// no caller invokes it.
package unnamed;

public final class CallbackLambdas {
    public final byte kind;

    public CallbackLambdas(byte kind) {
        this.kind = kind;
    }
}
