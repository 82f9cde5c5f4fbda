// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the name
// TagHolder: it holds the horizontal alignment that places the spaced children (kind tells the caller).
package unnamed;

public final class TagHolder {
    public final Object alignment;
    public final byte kind;

    public TagHolder(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
