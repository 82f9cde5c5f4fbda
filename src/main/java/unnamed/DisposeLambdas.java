package unnamed;

/** The dialog's DisposableEffect body (kind 0): when it leaves, the dialog window is closed and its composition disposed. */
public final class DisposeLambdas implements ValueCallback {
    public final DialogWrapper wrapper;
    public final byte kind;

    public DisposeLambdas(DialogWrapper wrapper, byte kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (EffectSlot.DisposableEffectResult) wrapper::disposeComposition;
    }
}
