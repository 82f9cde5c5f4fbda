package unnamed;

import android.content.Context;

/**
 * Creates one of two objects depending on the switch id; any id other than 0 builds the processor.
 */
public final class SwitchingProvider implements vt3 {

    public final byte switchId;
    public final vt3 firstProvider;
    public final vt3 secondProvider;
    public final vt3 thirdProvider;

    public SwitchingProvider(vt3 first, vt3 second, vt3 third, byte id) {
        this.switchId = id;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    @Override
    public final Object get() {
        // Id 0 builds a WorkScheduler and every other id builds a Processor. Each call constructs new
        // objects rather than returning a kept one.
        switch (switchId) {
            case 0: {
                // For id 0 the first provider must be a ContextInstance; its context field is read
                // directly instead of through get().
                return new WorkScheduler((Context) ((ContextInstance) firstProvider).context,
                        (Store) secondProvider.get(), (Cache) ((CacheHolder) thirdProvider).get());
            }
            default: {
                BundleTasks taskA = new BundleTasks((byte) 9);
                BundleTasks taskB = new BundleTasks((byte) 5);
                // Here the three providers must be a ClientProvider, a QueueHolder and a
                // TrackerHolder, or the casts throw.
                Config clientConfig = (Config) ((ClientProvider) firstProvider).get();
                Queue networkQueue = (Queue) ((QueueHolder) secondProvider).get();
                Tracker stateTracker = (Tracker) ((TrackerHolder) thirdProvider).get();
                return new Processor(taskA, taskB, clientConfig, networkQueue, stateTracker);
            }
        }
    }
}
