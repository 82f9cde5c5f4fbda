// Stand-in for kotlinx.coroutines' CoroutineDispatcher as files with gm0 contexts name it (the name jm0 stands
// for the interceptor interface it implements): K is dispatch, L dispatchYield, N limitedParallelism. It is
// also a ResourceHolder (the same dispatcher where contexts are Node): dispatch there runs K with an empty context.
package unnamed;

import java.util.ArrayDeque;

public abstract class DispatcherBase extends ResourceHolder implements jm0 {
    @Override
    public Object getKey() {
        return cu1.V;
    }

    public abstract void K(gm0 context, Runnable block);

    @Override
    public void dispatch(Node context, Runnable block) {
        K(v91.i, block);
    }

    @Override
    public void dispatchYield(Node context, Runnable block) {
        L(v91.i, block);
    }

    public void L(gm0 context, Runnable block) {
        K(context, block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once; the rest wait in order. */
    public jm0 N(int parallelism) {
        AppContexts.t(parallelism);
        DispatcherBase base = this;
        return new DispatcherBase() {
            private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
            private int running;

            @Override
            public void K(gm0 context, Runnable block) {
                synchronized (queue) {
                    queue.add(block);
                    if (running >= parallelism) {
                        return;
                    }
                    running++;
                }
                base.K(context, () -> drain(context));
            }

            private void drain(gm0 context) {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running--;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
