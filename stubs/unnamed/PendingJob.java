// Stand-in for the job a suspended SuspendBlock call keeps across its suspension (the value its
// continuation saves in the field job); no members are called.
package unnamed;

public interface PendingJob {
}
