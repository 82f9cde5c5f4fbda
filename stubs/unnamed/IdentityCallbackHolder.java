// Stand-in for the Play services result holder (TaskCompletionSource) that identity/status callback stubs
// complete: succeed with a result or fail with an exception.
package unnamed;

public interface IdentityCallbackHolder {
    void succeed(Object result);

    void fail(Exception error);
}
