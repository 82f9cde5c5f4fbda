/*
 * Lifecycle listener that turns callbacks into work on its coroutine scope. Creation and each
 * event or end notification launch a task holding this listener, with byte tags 0 and 1 telling
 * onEvent from onEnd. Destruction runs closer directly on the calling thread.
 */
package unnamed;

public final class ScopedListener extends CloseableResourceHolder {
    public final CoroutineScope2 scope;

    public final FloatPair handler;

    public final Action closer;

    public ScopedListener(CoroutineScope2 scope, FloatPair handler, Action closer) {
        super(true);
        this.scope = scope;
        this.handler = handler;
        this.closer = closer;
    }

    @Override
    public final void onCreate() {
        StateMachineContinuation3 continuation = new StateMachineContinuation3(this, null, (byte) 13);
        ScopeLaunchers.launch(scope, null, continuation, 3);
    }

    @Override
    public final void onDestroy() {
        closer.run();
    }

    @Override
    public final void onEvent(PlacementBlock event) {
        EventTask block = new EventTask(this, event, null, (byte) 0);
        ScopeLaunchers.launch(scope, null, block, 3);
    }

    @Override
    public final void onEnd(PlacementBlock event) {
        EventTask block = new EventTask(this, event, null, (byte) 1);
        ScopeLaunchers.launch(scope, null, block, 3);
    }
}
