// Stand-in for a compiled Kotlin lambda class (renamed PostedAction) that a Handler runs: it runs the
// action it wraps.
package unnamed;

public final class PostedAction implements Runnable {
    public final Action action;
    public final byte kind;

    public PostedAction(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.run();
    }
}
