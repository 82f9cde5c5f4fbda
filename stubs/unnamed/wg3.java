// Stand-in for kotlin.Pair under the renamed name wg3: i is first, j is second (ValuePair's first and second).
package unnamed;

import java.util.Objects;

public final class wg3 extends ValuePair {
    public final Object i;
    public final Object j;

    public wg3(Object i, Object j) {
        super(i, j);
        this.i = i;
        this.j = j;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wg3)) {
            return false;
        }
        wg3 that = (wg3) other;
        return Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
