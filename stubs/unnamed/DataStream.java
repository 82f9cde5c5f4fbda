// Stand-in for OkHttp's Http2Stream as a stream listener sees it: it can be closed with an error code.
package unnamed;

import java.io.IOException;

public interface DataStream {
    void close(StreamErrorCode errorCode, IOException cause);
}
