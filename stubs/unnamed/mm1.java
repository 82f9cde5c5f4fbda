// Stand-in for okio's ForwardingSource (renamed mm1): a source that hands reads, timeout and close on to
// its delegate i.
package unnamed;

import java.io.IOException;

public abstract class mm1 implements on4 {
    public final on4 i;

    public mm1(on4 delegate) {
        this.i = delegate;
    }

    @Override
    public long s(yz sink, long byteCount) throws IOException {
        return this.i.s(sink, byteCount);
    }

    @Override
    public e75 a() {
        return this.i.a();
    }

    @Override
    public void close() throws IOException {
        this.i.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.i + ")";
    }
}
