// Stand-in for Compose material3's Text under its other renamed name z35: the same calls as TextKt.
package unnamed;

public final class z35 extends TextKt {
    private z35() {
    }
}
