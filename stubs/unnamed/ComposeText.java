// Stand-in for Compose material3's Text under the name ComposeText (see TextKt): shows text in a
// TextView. text(...) takes the same arguments as TextKt.text.
package unnamed;

public final class ComposeText extends TextKt {
    private ComposeText() {
    }
}
