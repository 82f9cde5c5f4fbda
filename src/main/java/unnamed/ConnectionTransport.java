package unnamed;

import java.io.Closeable;

/** The transport (socket) under a live connection; closed after its channel. */
public interface ConnectionTransport extends Closeable {
}
