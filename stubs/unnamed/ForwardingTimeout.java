// Stand-in for okio's ForwardingTimeout under the name ForwardingTimeout: a Timeout whose clearing goes to delegate,
// which can be swapped (to Timeout.NONE) to detach it.
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout clear() {
        return this.delegate.clear();
    }

    @Override
    public Timeout drain() {
        return this.delegate.drain();
    }
}
