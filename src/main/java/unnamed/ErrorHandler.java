/*
 * Reports any exception to ComposeUtils.dispatchException and returns true to mark it as handled.
 */
package unnamed;

public class ErrorHandler extends LoggingTask {
    public ErrorHandler(gm0 node, boolean z) {
        super(node, z);
    }

    @Override
    public final boolean handleException(Throwable e) {
        ComposeUtils.dispatchException(context, e);
        return true;
    }
}
