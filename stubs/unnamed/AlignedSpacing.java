// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name AlignedSpacing:
// the alignment it places the group by (kind picks which lambda).
package unnamed;

public final class AlignedSpacing {
    public final Object alignment;
    public final byte kind;

    public AlignedSpacing(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
