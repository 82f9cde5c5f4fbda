/*
 * An IOException with two constructors, one taking a message and one taking a message and a cause.
 */
package unnamed;

import java.io.IOException;

public final class DecodeIOException extends IOException {
    public DecodeIOException(String str) {
        super(str);
    }

    public DecodeIOException(String str, Throwable th2) {
        super(str, th2);
    }
}
