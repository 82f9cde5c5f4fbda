// Stand-in for Firebase transport's WorkInitializer (renamed TransportInit): the executor its init task runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class TransportInit {
    public final Executor executor;

    public TransportInit(Executor executor) {
        this.executor = executor;
    }
}
