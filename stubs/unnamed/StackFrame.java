// Stand-in for kotlin's CoroutineStackFrame under the name StackFrame: getCallerFrame is the caller's frame
// (not getParent, which a job, SubscriberWrapper, already has as its parent job).
package unnamed;

public interface StackFrame {
    StackFrame getCallerFrame();
}
