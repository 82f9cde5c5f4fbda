/*
 * An hw2 whose a creates an m62 with x set to p62.Min and y set to true, and whose b resets an
 * existing m62 to those values. All instances are equal to each other.
 */
package unnamed;

final class l62 extends hw2 {

    @Override
    public final bw2 a() {
        m62 m = new m62((byte) 0);
        m.x = p62.Min;
        m.y = true;
        return m;
    }

    @Override
    public final void b(bw2 node) {
        m62 m = (m62) node;
        m.x = p62.Min;
        m.y = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        l62 other = obj instanceof l62 ? (l62) obj : null;
        return other != null;
    }

    @Override
    public final int hashCode() {
        // 1231 is the value Boolean.hashCode gives for true.
        return p62.Min.hashCode() * 31 + 1231;
    }

    public l62() {
    }
}
