// Stand-in for the Compose runtime's State<T> read by a lazy list's item provider (renamed FlowSource):
// value is the current value of the state.
package unnamed;

public interface FlowSource {
    Object getValue();
}
