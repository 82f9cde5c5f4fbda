/*
 * Holds one traffic source's view and click counts as a value compared and hashed field by field.
 * The mask constructor builds it while decoding, with a bit for each field that was read. The
 * plain constructor sets all three fields directly.
 */
package unnamed;

import app.miratra.core.network.SourceCountDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Views and clicks from one traffic source.
 */
@Serializable
public final class SourceCountDto {
    public static final SourceCountDto$Companion Companion = new SourceCountDto$Companion();
    public final String source;
    public final int views;
    public final int clicks;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public SourceCountDto(int seenMask, int views, int clicks, String source) {
        // Only bit 1 (source, element 0) is required. If it is clear, throwMissingFields reports
        // it, and the IllegalStateException after that ends the constructor even if that call
        // returns.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, SourceCountDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.source = source;
        // Absent counts fall back to 0. With seenMask 1 (only source read), views and clicks are 0
        // whatever was passed; with seenMask 7 the passed values are kept.
        this.views = (seenMask & 2) == 0 ? 0 : views;
        this.clicks = (seenMask & 4) == 0 ? 0 : clicks;
    }

    public SourceCountDto(String source, int views, int clicks) {
        this.source = source;
        this.views = views;
        this.clicks = clicks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceCountDto)) {
            return false;
        }
        SourceCountDto other = (SourceCountDto) obj;
        // Source goes through AppHelpers.objectEquals and the counts are compared by value;
        // hashCode uses the same three fields, so the two agree.
        return AppHelpers.objectEquals(this.source, other.source)
                && this.views == other.views
                && this.clicks == other.clicks;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null source. For example, source null, views 2 and clicks
        // 3 give (0*31+2)*31+3 = 65.
        int result = Objects.hashCode(this.source);
        result = result * 31 + Integer.hashCode(this.views);
        result = result * 31 + Integer.hashCode(this.clicks);
        return result;
    }

    @Override
    public final String toString() {
        return "SourceCountDto(source=" + this.source + ", views=" + this.views + ", clicks=" + this.clicks + ")";
    }
}
