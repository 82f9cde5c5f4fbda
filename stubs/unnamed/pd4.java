// Stand-in for the renamed socket holder that a SocketSink writes through: j is the java.net.Socket and k the
// AtomicInteger of its half-closed bits (1 = output shut, 2 = input shut).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public class pd4 {
    public final Object j;
    public final Object k;

    public pd4(Socket socket) {
        this.j = socket;
        this.k = new AtomicInteger(0);
    }
}
