// Stand-in for the Compose runtime's snapshot state under the name MutableStateBox (see ReadableState).
package unnamed;

public class MutableStateBox extends StateBox {
    MutableStateBox(Object value, Object policy) {
        super(value, policy);
    }
}
