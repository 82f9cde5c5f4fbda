// Stand-in for a renamed checked decoding exception (l80), thrown for an integer value out of range.
package unnamed;

public class l80 extends Exception {
    public l80(String message) {
        super(message);
    }
}
