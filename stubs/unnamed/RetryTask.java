// Stand-in for Firebase Messaging's sync task that waits for connectivity: it runs on its owner's executor once ready.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public abstract class RetryTask implements Runnable {
    public final Owner owner;

    public RetryTask(Owner owner) {
        this.owner = owner;
    }

    /**
     * Whether the task may run now (the device is online).
     */
    public abstract boolean isReady();

    /**
     * The messaging side that owns the task's executor.
     */
    public static class Owner {
        public final ScheduledExecutorService executor;

        public Owner(ScheduledExecutorService executor) {
            this.executor = executor;
        }
    }
}
