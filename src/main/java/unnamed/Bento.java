/*
 * The bento grid of a page: its tiles in order.
 */
package unnamed;

import app.miratra.core.network.Bento$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class Bento {
    public static final Bento$Companion Companion = new Bento$Companion();
    public final boolean enabled;
    public final List<BentoTile> items;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 enabled, 2 items).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public Bento(int seen, boolean enabled, List<BentoTile> items) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.items = (seen & 2) == 0 ? Collections.emptyList() : items;
    }

    /** Sets every field. */
    public Bento(boolean enabled, List<BentoTile> items) {
        this(3, enabled, items);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bento)) {
            return false;
        }
        final Bento other = (Bento) o;
        return this.enabled == other.enabled && Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Bento(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
