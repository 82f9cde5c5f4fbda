// Stand-in for a renamed holder of a callback (CallbackHolder): StateValueProvider kind 0 wraps the
// one-argument function that a state cell holds in it.
package unnamed;

public class CallbackHolder {
    public final SingleArgFunction function;

    public CallbackHolder(SingleArgFunction function) {
        this.function = function;
    }

    /** Under the same name, the holder of a StateCallback that CancelListener kind 1 tells of a cancel. */
    public StateCallback callback;
}
