/*
 * The social profile icons of a page, in display order, and where they are shown.
 */
package unnamed;

import app.miratra.core.network.Socials$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class Socials {
    public static final Socials$Companion Companion = new Socials$Companion();
    public final List<SocialLinkDto> items;
    public final String position;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 items, 2 position).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public Socials(int seen, List<SocialLinkDto> items, String position) {
        this.items = (seen & 1) == 0 ? Collections.emptyList() : items;
        this.position = (seen & 2) == 0 ? null : position;
    }

    /** Sets every field. */
    public Socials(List<SocialLinkDto> items, String position) {
        this(3, items, position);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Socials)) {
            return false;
        }
        final Socials other = (Socials) o;
        return Objects.equals(this.items, other.items) && Objects.equals(this.position, other.position);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Socials(");
        sb.append("items=");
        sb.append(this.items);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
