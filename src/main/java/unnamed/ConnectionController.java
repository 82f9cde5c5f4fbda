package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one live connection in its own coroutine scope. Both are set by start (lateinit: a release
 * before start fails naming the missing one); stop marks the connection stopped, and the release
 * (StepRunnable kind 16) cancels the scope, then closes the channel and the transport.
 */
public final class ConnectionController {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    public volatile boolean running;

    public final void start(CoroutineScope coroutineScope, ConnectionManager connectionManager) {
        coroutineScope.getClass();
        connectionManager.getClass();
        this.coroutineScope = coroutineScope;
        this.connectionManager = connectionManager;
        this.running = true;
    }

    public final void stop() {
        this.running = false;
    }
}
