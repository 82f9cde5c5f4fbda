// Stand-in for the Compose runtime's snapshot state under the name State (see ReadableState).
package unnamed;

public class State extends ValueState {
    State(Object value, Object policy) {
        super(value, policy);
    }
}
