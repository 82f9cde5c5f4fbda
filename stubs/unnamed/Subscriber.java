// Stand-in for the subscriber a StateContinuation2 keeps across suspension; no members are called.
package unnamed;

public interface Subscriber {
}
