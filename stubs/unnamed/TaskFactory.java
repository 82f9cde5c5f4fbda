// Stand-in for Google Play services' Tasks (renamed TaskFactory): makes finished tasks.
package unnamed;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** Tasks.forResult: a task that succeeded with the value. */
    public static TaskHandle forResult(Object value) {
        return new TaskHandle() {
            @Override
            public Object getResult() {
                return value;
            }

            @Override
            public boolean isSuccessful() {
                return true;
            }

            @Override
            public Exception getException() {
                return null;
            }
        };
    }
}
