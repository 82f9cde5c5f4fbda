// Stand-in for material3's Text (TextKt) under the name TextComponents (see TextKt).
package unnamed;

public final class TextComponents extends TextKt {
    private TextComponents() {
    }
}
