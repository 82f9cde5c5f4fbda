// Stand-in for Compose foundation's SizeKt under the name SizeModifiers (see SizeKt).
package unnamed;

public final class SizeModifiers extends SizeKt {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize() (FillElement), read as a value. */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
}
