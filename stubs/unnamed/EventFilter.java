// Stand-in for a Compose UI event filter under a renamed name: apply answers Boolean.TRUE to let an event pass.
package unnamed;

public interface EventFilter {
    Object apply(UiEvent event);
}
