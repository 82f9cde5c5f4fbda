// Stand-in for kotlinx.serialization's SerialKind (renamed fd4): f is ENUM.
package unnamed;

public final class fd4 {
    public static final Object f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private fd4() {
    }
}
