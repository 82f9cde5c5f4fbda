// Stand-in for the Compose runtime's snapshot state under the name bz2 (see ReadableState).
package unnamed;

public class bz2 extends MutableState {
    bz2(Object value, Object policy) {
        super(value, policy);
    }
}
