// Stand-in for okio's socket AsyncTimeout (renamed hn4): h enters an operation, i exits it and tells whether it
// ran past its deadline, and k makes the timeout exception (a SocketTimeoutException with the cause).
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class hn4 extends e75 {
    public final Socket socket;
    private long enteredAt;
    private boolean inQueue;

    public hn4(Socket socket) {
        this.socket = socket;
    }

    public final void h() {
        this.enteredAt = System.nanoTime();
        this.inQueue = this.timeoutNanos != 0L || this.hasDeadline;
    }

    public final boolean i() {
        if (!this.inQueue) {
            return false;
        }
        this.inQueue = false;
        long now = System.nanoTime();
        boolean pastTimeout = this.timeoutNanos != 0L && now - this.enteredAt >= this.timeoutNanos;
        boolean pastDeadline = this.hasDeadline && now - this.deadlineNanoTime >= 0L;
        return pastTimeout || pastDeadline;
    }

    public final IOException k(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }
}
