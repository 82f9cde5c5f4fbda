// Stand-in for the holder that keeps the I/O failure a wrapped source met while reading (exception).
package unnamed;

import java.io.IOException;

public final class ErrorHolder {
    public IOException exception;
}
