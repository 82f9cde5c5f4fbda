// Stand-in for the Compose runtime's snapshot state under the name StateBox (see ReadableState).
package unnamed;

public class StateBox extends bz2 {
    StateBox(Object value, Object policy) {
        super(value, policy);
    }
}
