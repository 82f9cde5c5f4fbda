// Stand-in for kotlin.Pair under a renamed name (key-value pairs for bundles and maps): first and second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ExtraEntry implements Serializable {
    public final Object first;
    public final Object second;
    /** first and second under the names some callers read (a key and its value). */
    public final Object key;
    public final Object value;

    public ExtraEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraEntry && Objects.equals(this.first, ((ExtraEntry) other).first) && Objects.equals(this.second, ((ExtraEntry) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
