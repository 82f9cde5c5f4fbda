// Stand-in for okio's Sink (renamed wj4): a() is the timeout and d(source, byteCount) moves bytes out of source.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface wj4 extends Closeable, Flushable {
    e75 a();

    void d(yz source, long byteCount) throws IOException;
}
