// Stand-in for okio's Source under the name Source: reads bytes into a Buffer (-1 at the end), with a timeout.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();
}
