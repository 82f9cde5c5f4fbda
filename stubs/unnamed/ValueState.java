// Stand-in for the Compose runtime's snapshot state under the name ValueState (see ReadableState).
package unnamed;

public class ValueState extends ReadableState {
    ValueState(Object value, Object policy) {
        super(value, policy);
    }
}
