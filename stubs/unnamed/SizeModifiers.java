// Stand-in for Compose foundation's SizeKt under the name SizeModifiers (see SizeKt).
package unnamed;

public final class SizeModifiers extends SizeKt {
    private SizeModifiers() {
    }
}
