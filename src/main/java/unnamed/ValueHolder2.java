package unnamed;

/**
 * Holds a single JobHandle, fixed at construction.
 */
public final class ValueHolder2 {
    public final JobHandle handle;

    public ValueHolder2(JobHandle job) {
        this.handle = job;
    }
}
