/*
 * A newsletter sync over a date range (ISO instants); deleteMissing also removes contacts
 * that are gone at the source.
 */
package unnamed;

import app.miratra.core.network.SyncRange$Companion;
import java.util.Objects;

public final class SyncRange {
    public static final SyncRange$Companion Companion = new SyncRange$Companion();
    public final String type;
    public final String from;
    public final String to;
    public final boolean deleteMissing;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 type, 2 from, 4 to, 8 deleteMissing).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public SyncRange(int seen, String type, String from, String to, boolean deleteMissing) {
        this.type = (seen & 1) == 0 ? null : type;
        this.from = (seen & 2) == 0 ? null : from;
        this.to = (seen & 4) == 0 ? null : to;
        this.deleteMissing = (seen & 8) == 0 ? false : deleteMissing;
    }

    /** Sets every field. */
    public SyncRange(String type, String from, String to, boolean deleteMissing) {
        this(15, type, from, to, deleteMissing);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncRange)) {
            return false;
        }
        final SyncRange other = (SyncRange) o;
        return Objects.equals(this.type, other.type) && Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to) && this.deleteMissing == other.deleteMissing;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + Boolean.hashCode(this.deleteMissing);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SyncRange(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", deleteMissing=");
        sb.append(this.deleteMissing);
        sb.append(")");
        return sb.toString();
    }
}
