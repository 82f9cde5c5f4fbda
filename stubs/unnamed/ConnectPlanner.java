// Stand-in for OkHttp's RoutePlanner (ConnectPlanner), the Transmitter a FrameSource (ExchangeFinder) hands out:
// call is the call it plans for, config its address (host the URL, describe its redacted form), routeQueue the
// deferred plans; canConnect is hasNext(failedConnection) and connect plans the next attempt.
package unnamed;

import java.util.ArrayDeque;

import okhttp3.HttpUrl;

public abstract class ConnectPlanner implements Transmitter {
    public final tw3 call;
    public final Target config;
    public final ArrayDeque<RetryableCall> routeQueue = new ArrayDeque<>();

    public ConnectPlanner(tw3 call, Target config) {
        this.call = call;
        this.config = config;
    }

    public abstract boolean canConnect(uw3 failedConnection);

    public abstract RetryableCall connect();

    /** The address planned for. */
    public static final class Target {
        public final Host host;

        public Target(Host host) {
            this.host = host;
        }
    }

    /** The address's URL. */
    public static final class Host {
        public final HttpUrl url;

        public Host(HttpUrl url) {
            this.url = url;
        }

        public String describe() {
            return this.url.redact();
        }
    }
}
