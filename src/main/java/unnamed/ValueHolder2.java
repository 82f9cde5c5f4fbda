package unnamed;

/**
 * Holds a single kotlinx.coroutines.Job, fixed at construction.
 */
public final class ValueHolder2 {
    public final kotlinx.coroutines.Job handle;

    public ValueHolder2(kotlinx.coroutines.Job job) {
        this.handle = job;
    }
}
