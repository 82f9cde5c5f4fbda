// Stand-in for Firebase's encoders EncodingException (renamed na1): a value could not be encoded.
package unnamed;

public final class na1 extends RuntimeException {
    public na1(String message) {
        super(message);
    }
}
