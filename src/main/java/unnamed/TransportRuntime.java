/*
 * Process-wide runtime that holds two clocks, an event store and a config, and creates transports.
 * initialize builds the component once from the application context, and getInstance returns the
 * runtime held by that component, so initialize must run first. Construction submits an init task
 * to the executor carried by init.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {

    public final BundleTasks uptimeClock;
    public final BundleTasks wallClock;
    public final EventStore eventStore;
    public final Config config;

    public TransportRuntime(
            BundleTasks uptimeClock,
            BundleTasks wallClock,
            EventStore eventStore,
            Config config,
            TransportInit init) {

        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.eventStore = eventStore;
        this.config = config;

        ((Executor) init.executor).execute(new InitTask(init, (byte) 19));
    }

    /**
     * Declared volatile so a component published inside the synchronized block is visible to
     * readers on the unsynchronized fast path.
     */
    public static volatile TransportRuntimeComponent instance;

    public static TransportRuntime getInstance() {
        TransportRuntimeComponent component = instance;
        if (component != null) {
            return (TransportRuntime) component.runtimeHolder.get();
        }
        // Before initialize has run, this reports "Not initialized!" and returns null.
        ColorFilter.warn("Not initialized!");
        return null;
    }

    public static void initialize(Context applicationContext) {

        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {

                    TransportRuntimeComponent.Builder builder = new TransportRuntimeComponent.Builder();

                    if (applicationContext == null) {
                        throw new NullPointerException();
                    }

                    builder.applicationContext = applicationContext;

                    instance = builder.build();
                }
            }
        }
    }

    public final TransportImpl createTransport(TransportContext transportContext) {
        Set encodings = (transportContext != null)
                ? Collections.unmodifiableSet(TransportContext.SUPPORTED_ENCODINGS)
                : Collections.singleton(new Encoding("proto"));

        BuilderHelper builder = TransportRequest.builder();

        transportContext.getClass();

        builder.backendName = "cct";

        String name = transportContext.name;
        String extra = transportContext.extra;

        // Example: name "events" with a null extra gives the UTF-8 bytes of 1$events\ , and with
        // extra "x" it gives 1$events\x.
        byte[] payload = ("1$" + name + "\\" + (extra == null ? "" : extra)).getBytes(Charset.forName("UTF-8"));
        builder.payload = payload;

        return new TransportImpl(encodings, builder.build(), this);
    }
}
