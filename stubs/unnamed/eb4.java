// Stand-in for Compose foundation's Selection.AnchorInfo (renamed eb4): one end of a selection, its
// text direction (a), offset in the text (b) and selectable id (c).
package unnamed;

import java.util.Objects;

public final class eb4 {
    public final Object a;
    public final int b;
    public final long c;

    public eb4(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof eb4)) {
            return false;
        }
        eb4 that = (eb4) other;
        return b == that.b && c == that.c && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + b) * 31 + Long.hashCode(c);
    }
}
