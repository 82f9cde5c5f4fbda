// Stand-in for AndroidX Credentials' FrameworkClassParsingException (renamed sn1): a type that could not be parsed.
package unnamed;

public final class sn1 extends Exception {
    public sn1() {
    }
}
