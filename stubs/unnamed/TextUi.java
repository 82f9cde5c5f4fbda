// Stand-in for material3's Text (TextKt) under the name TextUi (see TextKt).
package unnamed;

public final class TextUi extends TextKt {
    private TextUi() {
    }
}
