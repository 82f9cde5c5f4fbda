/*
 * A page of the media library and the cursor of the next page.
 */
package unnamed;

import app.miratra.core.network.MediaListResponse$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class MediaListResponse {
    public static final MediaListResponse$Companion Companion = new MediaListResponse$Companion();
    public final List<MediaDto> items;
    public final String nextCursor;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 items, 2 nextCursor).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public MediaListResponse(int seen, List<MediaDto> items, String nextCursor) {
        this.items = (seen & 1) == 0 ? Collections.emptyList() : items;
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
    }

    /** Sets every field. */
    public MediaListResponse(List<MediaDto> items, String nextCursor) {
        this(3, items, nextCursor);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListResponse)) {
            return false;
        }
        final MediaListResponse other = (MediaListResponse) o;
        return Objects.equals(this.items, other.items) && Objects.equals(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MediaListResponse(");
        sb.append("items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(")");
        return sb.toString();
    }
}
