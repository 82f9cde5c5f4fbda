// Stand-in for the request that StoreContinuation keeps across a suspension of StoreHolder.handle; no members are named.
package unnamed;

public interface StoreRequest {
}
