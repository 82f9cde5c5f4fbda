// Stand-in for the Compose runtime's snapshot state under the name MutableState (see ReadableState).
package unnamed;

public class MutableState extends State {
    MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
