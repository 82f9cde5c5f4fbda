/*
 * A newsletter sync over a date range as given by the form; confirmDelete also removes
 * contacts that are gone at the source.
 */
package unnamed;

import app.miratra.core.network.SyncPayload$Companion;
import java.util.Objects;

public final class SyncPayload {
    public static final SyncPayload$Companion Companion = new SyncPayload$Companion();
    public final String type;
    public final String from;
    public final String to;
    public final boolean confirmDelete;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 type, 2 from, 4 to, 8 confirmDelete).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public SyncPayload(int seen, String type, String from, String to, boolean confirmDelete) {
        this.type = (seen & 1) == 0 ? null : type;
        this.from = (seen & 2) == 0 ? null : from;
        this.to = (seen & 4) == 0 ? null : to;
        this.confirmDelete = (seen & 8) == 0 ? false : confirmDelete;
    }

    /** Sets every field. */
    public SyncPayload(String type, String from, String to, boolean confirmDelete) {
        this(15, type, from, to, confirmDelete);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncPayload)) {
            return false;
        }
        final SyncPayload other = (SyncPayload) o;
        return Objects.equals(this.type, other.type) && Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to) && this.confirmDelete == other.confirmDelete;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + Boolean.hashCode(this.confirmDelete);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SyncPayload(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", confirmDelete=");
        sb.append(this.confirmDelete);
        sb.append(")");
        return sb.toString();
    }
}
