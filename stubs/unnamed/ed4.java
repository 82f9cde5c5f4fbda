// Stand-in for kotlinx.serialization's SerialKind (renamed ed4): f is CONTEXTUAL.
package unnamed;

public final class ed4 {
    public static final Object f = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ed4() {
    }
}
