// Stand-in for kotlinx.coroutines' EventLoopImplBase as a delayed task sees it (renamed TaskState): its
// completed flag, an int that is 1 once the loop has completed, read through Unsafe at STATE_OFFSET.
// readyCount is the static the compiled code reads first and does not use.
package unnamed;

public class TaskState {
    public static int readyCount;
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskState.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int completed;
}
