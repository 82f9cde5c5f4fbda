// Stand-in for kotlinx.coroutines' EventLoopImplBase as the tree's own copy of it names it: the event
// loop a delayed resume task hands to the continuation it resumes; no members are called.
package unnamed;

public interface TaskScheduler {
}
