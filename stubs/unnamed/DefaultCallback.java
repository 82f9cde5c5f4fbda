// Stand-in for the compiled Kotlin default lambdas of a text input service (renamed DefaultCallback): kinds 4
// and 5 are the default onEditCommand / onImeActionPerformed, which do nothing.
package unnamed;

public final class DefaultCallback implements Callback1 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ce5.a;
    }
}
