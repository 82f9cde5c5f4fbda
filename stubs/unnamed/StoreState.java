// Stand-in for the state that StoreContinuation keeps across a suspension of StoreHolder.handle; no members are named.
package unnamed;

public interface StoreState {
}
