// Stand-in for DataStore's NoOpCorruptionHandler (named NoOpCorruptionPolicy, kind 6): unreadable data stays an
// error (the exception is thrown again).
package unnamed;

public final class NoOpCorruptionPolicy implements CorruptionPolicy {
    public NoOpCorruptionPolicy(byte kind) {
    }

    @Override
    public Object handleCorruption(Exception exception) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        throw new IllegalStateException(exception);
    }
}
