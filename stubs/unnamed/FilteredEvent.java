// Stand-in for the Compose UI input events that go through an event filter (renamed FilteredEvent); other
// events always pass.
package unnamed;

public interface FilteredEvent extends UiEvent {
}
