// Stand-in for Firebase transport's init task (renamed InitTask, kind 19 as TransportRuntime makes it): schedules
// the uploads of the contexts the event store holds. The store stand-in (Processor) keeps no events, so it has
// none to schedule.
package unnamed;

public final class InitTask implements Runnable {
    public final TransportInit init;
    public final byte kind;

    public InitTask(TransportInit init, byte kind) {
        this.init = init;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
