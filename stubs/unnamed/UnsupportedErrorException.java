// Stand-in for the failure of wrapping an exception that is no credential DOM exception.
package unnamed;

public final class UnsupportedErrorException extends IllegalArgumentException {
    public UnsupportedErrorException() {
        super("Only DOM credential exceptions can be wrapped");
    }
}
