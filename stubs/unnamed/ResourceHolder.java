// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the tree's own copy of it names it (its
// contexts are Node): runs blocks on some thread or pool. registry is the key a dispatcher is found
// by in a context (CoroutineDispatcher.Key); limitedParallelism gives a view that runs at most
// parallelism blocks at once on this dispatcher.
package unnamed;

import java.util.ArrayDeque;

public abstract class ResourceHolder {
    public static final ContextKey registry = new ContextKey() {
        @Override
        public String toString() {
            return "CoroutineDispatcher.Key";
        }
    };

    public abstract void dispatch(Node context, Runnable block);

    public boolean isDispatchNeeded(Node context) {
        return true;
    }

    /** dispatch under the name an executor's execute calls it by. */
    public void submit(Node context, Runnable block) {
        dispatch(context, block);
    }

    /** Dispatches a block that yields; by default the same as dispatch. */
    public void dispatchYield(Node context, Runnable block) {
        dispatch(context, block);
    }

    public ResourceHolder limitedParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        return new Limited(this, parallelism);
    }

    /** At most parallelism workers on the underlying dispatcher, each draining the shared queue. */
    static final class Limited extends ResourceHolder {
        private final ResourceHolder underlying;
        private final int parallelism;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private int running;

        Limited(ResourceHolder underlying, int parallelism) {
            this.underlying = underlying;
            this.parallelism = parallelism;
        }

        @Override
        public void dispatch(Node context, Runnable block) {
            synchronized (queue) {
                queue.addLast(block);
                if (running >= parallelism) {
                    return;
                }
                running++;
            }
            underlying.dispatch(context, () -> {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.pollFirst();
                        if (next == null) {
                            running--;
                            return;
                        }
                    }
                    next.run();
                }
            });
        }

        @Override
        public ResourceHolder limitedParallelism(int parallelism) {
            return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
        }

        @Override
        public String toString() {
            return underlying + ".limitedParallelism(" + parallelism + ")";
        }
    }
}
