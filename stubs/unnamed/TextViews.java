// Stand-in for Compose material3's Text under the name TextViews (see TextKt): shows text in a TextView.
package unnamed;

public final class TextViews extends TextKt {
    private TextViews() {
    }
}
