// Renamed kotlinx.serialization SerializationException (id4); hands on to the real class.
package unnamed;

public class id4 extends kotlinx.serialization.SerializationException {
    public id4(String message) {
        super(message);
    }
}
