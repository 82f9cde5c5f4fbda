// Stand-in for Kotlin's UNINITIALIZED_VALUE marker, also used by callers as a small kind-tagged placeholder object.
package unnamed;

public final class Uninitialized {
    /** The value a lazy holds before its initializer has run. */
    public static final Uninitialized UNINITIALIZED = new Uninitialized((byte) -1);

    public final byte kind;

    public Uninitialized(byte kind) {
        this.kind = kind;
    }
}
