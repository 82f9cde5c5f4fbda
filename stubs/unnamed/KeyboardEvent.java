// Stand-in for Compose UI text's ParagraphStyle span list under the name KeyboardEvent: the
// paragraph styles of an annotated text (the stand-in keeps no styles, so only the copy is kept).
package unnamed;

public final class KeyboardEvent {
    public final KeyboardEvent source;
    public final boolean mutable;

    public KeyboardEvent(KeyboardEvent source, boolean mutable) {
        this.source = source;
        this.mutable = mutable;
    }
}
