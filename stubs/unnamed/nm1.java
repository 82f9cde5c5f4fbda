// Stand-in for okio's ForwardingTimeout (renamed nm1): a timeout that hands its calls on to the delegate e,
// which can be swapped (to e75.d) to detach it.
package unnamed;

import java.io.InterruptedIOException;

public class nm1 extends e75 {
    public e75 e;

    public nm1(e75 delegate) {
        this.e = delegate;
    }

    @Override
    public e75 a() {
        return this.e.a();
    }

    @Override
    public e75 b() {
        return this.e.b();
    }

    @Override
    public void f() throws InterruptedIOException {
        this.e.f();
    }
}
