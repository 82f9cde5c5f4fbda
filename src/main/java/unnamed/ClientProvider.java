/*
 * Builds a fresh ExecutorClient on every get call. It resolves the executor, client config, clock,
 * session store and token store from their own providers and casts each to the type the client
 * constructor needs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientProvider implements InstanceProvider {
    public final InstanceProvider config;

    public final SwitchingProvider clock;

    public final InstanceProvider tokenStore;

    public final InstanceProvider sessionStore;

    public final InstanceProvider executor;

    public ClientProvider(InstanceProvider executor, InstanceProvider config, SwitchingProvider clockProvider, InstanceProvider sessionStoreProvider, InstanceProvider tokenStoreProvider) {
        this.executor = executor;
        this.config = config;
        this.clock = clockProvider;
        this.sessionStore = sessionStoreProvider;
        this.tokenStore = tokenStoreProvider;
    }

    public final Object get() {
        // Providers are resolved in the order executor, config, clock, session store, token store.
        // A provider that yields the wrong type fails at its cast with ClassCastException.
        Executor executorValue = (Executor) this.executor.get();
        ClientConfig config = (ClientConfig) this.config.get();
        ClockSource clockValue = (ClockSource) this.clock.get();
        return new ExecutorClient(executorValue, config, clockValue, (StoreHandle) this.sessionStore.get(), (StoreHandle) this.tokenStore.get());
    }
}
