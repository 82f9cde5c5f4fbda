// Stand-in for a Compose UI input event type under a renamed name (what an event filter is asked about).
package unnamed;

public interface UiEvent {
}
