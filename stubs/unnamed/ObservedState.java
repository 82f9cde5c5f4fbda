// Stand-in for the Compose runtime's snapshot state under the name ObservedState (see ReadableState).
package unnamed;

public class ObservedState extends MutableStateBox {
    ObservedState(Object value, Object policy) {
        super(value, policy);
    }
}
