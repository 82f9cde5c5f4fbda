// Stand-in for the pending value an OwnedContinuation keeps across suspension; no members are called.
package unnamed;

public interface PendingValue {
}
