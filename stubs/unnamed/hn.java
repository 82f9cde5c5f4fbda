// Stand-in for a renamed Compose object whose suspending a() the state machine awaits.
package unnamed;

public interface hn {
    /** Suspends until done; continuation is the caller's Continuation. */
    Object a(Object continuation);
}
