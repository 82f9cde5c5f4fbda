// Stand-in for the Compose runtime's snapshot state under the name ObservedState (see ReadableState).
package unnamed;

public class ObservedState extends StateBox {
    ObservedState(Object value, Object policy) {
        super(value, policy);
    }
}
