// Stand-in for kotlinx.serialization's UnknownFieldException (renamed ee5), thrown for an unknown field index.
package unnamed;

public class ee5 extends IllegalArgumentException {
    public ee5(String message) {
        super(message);
    }
}
