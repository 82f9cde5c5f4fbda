/*
 * Holds two MutableSource instances, one for UI state, one for events.
 */
package unnamed;

public final class ScopedViewModel extends aj5 {
    public final MutableSource uiState = new MutableSource();
    public final MutableSource events = new MutableSource();
}
