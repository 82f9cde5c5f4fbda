/*
 * The tags of a page; PUT pages/{pageId}/tags sends them and gets them back.
 */
package unnamed;

import app.miratra.core.network.TagsRequest$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class TagsRequest {
    public static final TagsRequest$Companion Companion = new TagsRequest$Companion();
    public final List<String> tags;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 tags).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public TagsRequest(int seen, List<String> tags) {
        this.tags = (seen & 1) == 0 ? Collections.emptyList() : tags;
    }

    /** Sets every field. */
    public TagsRequest(List<String> tags) {
        this(1, tags);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagsRequest)) {
            return false;
        }
        final TagsRequest other = (TagsRequest) o;
        return Objects.equals(this.tags, other.tags);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TagsRequest(");
        sb.append("tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
