// Stand-in for a renamed Runnable lambda (x): kind 6 runs its target (a Kotlin function or Runnable)
// when the handler gets to it.
package unnamed;

public final class x implements Runnable {
    private final Object target;
    private final byte kind;

    public x(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ComposeHost.call0(target);
    }
}
