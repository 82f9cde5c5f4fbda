// Stand-in for the job that StoreContinuation keeps across a suspension of StoreHolder.handle; no members are named.
package unnamed;

public interface StoreJob {
}
