// Stand-in for okio's Source (renamed on4): s reads up to byteCount bytes into sink and answers the count,
// or -1 at the end; a() is the source's timeout.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface on4 extends Closeable {
    long s(yz sink, long byteCount) throws IOException;

    e75 a();
}
