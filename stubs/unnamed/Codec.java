// Stand-in for okio's RealBufferedSource as Http1 body sources (ResponseBodySource) read it: callback is the source
// under it, and reads and the timeout hand on to it.
package unnamed;

import java.io.IOException;

public class Codec implements Source {
    public final Source callback;

    public Codec(Source callback) {
        this.callback = callback;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.callback.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.callback.timeout();
    }

    @Override
    public void close() throws IOException {
        this.callback.close();
    }
}
