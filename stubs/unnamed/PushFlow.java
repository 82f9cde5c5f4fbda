// Stand-in for the library flow whose suspend collect SuspendingContinuation resumes.
package unnamed;

public interface PushFlow extends kotlinx.coroutines.flow.Flow {
}
