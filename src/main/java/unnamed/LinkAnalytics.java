/*
 * Analytics of one link for a range: total clicks, the daily series, sources and devices.
 */
package unnamed;

import app.miratra.core.network.LinkAnalytics$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class LinkAnalytics {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final LinkAnalytics$Companion Companion = new LinkAnalytics$Companion();
    /**
     * Null when the decoded input had no range.
     */
    public final String range;
    public final int totalClicks;
    public final int rangeClicks;
    /**
     * The three lists are empty, not null, when absent from the decoded input. The six-argument
     * constructor still keeps whatever it is given, null included.
     */
    public final List<LinkSeriesDto> series;
    public final List<SourceCountDto> sources;
    public final List<ValueCountDto> devices;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 range, 2 totalClicks, 4 rangeClicks, 8 series, 16 sources, 32 devices).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public LinkAnalytics(int seen, String range, int totalClicks, int rangeClicks, List<LinkSeriesDto> series, List<SourceCountDto> sources, List<ValueCountDto> devices) {
        // For example, seen = 5 (bits 1 and 4) keeps range and rangeClicks, while totalClicks
        // becomes 0 and all three lists become empty.
        this.range = (seen & 1) == 0 ? null : range;
        this.totalClicks = (seen & 2) == 0 ? 0 : totalClicks;
        this.rangeClicks = (seen & 4) == 0 ? 0 : rangeClicks;
        this.series = (seen & 8) == 0 ? Collections.emptyList() : series;
        this.sources = (seen & 16) == 0 ? Collections.emptyList() : sources;
        this.devices = (seen & 32) == 0 ? Collections.emptyList() : devices;
    }

    /** Sets every field. */
    public LinkAnalytics(String range, int totalClicks, int rangeClicks, List<LinkSeriesDto> series, List<SourceCountDto> sources, List<ValueCountDto> devices) {
        // 63 sets all six bits (1+2+4+8+16+32), so every argument is kept as passed.
        this(63, range, totalClicks, rangeClicks, series, sources, devices);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkAnalytics)) {
            return false;
        }
        final LinkAnalytics other = (LinkAnalytics) o;
        // Compares all six fields. The lists use List.equals, so they match element by element
        // whatever their implementation.
        return Objects.equals(this.range, other.range) && this.totalClicks == other.totalClicks && this.rangeClicks == other.rangeClicks && Objects.equals(this.series, other.series) && Objects.equals(this.sources, other.sources) && Objects.equals(this.devices, other.devices);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0 and folds in each field with factor 31 in equals' order. A null field counts
        // as 0, so objects that are equal hash the same.
        result = result * 31 + (this.range == null ? 0 : this.range.hashCode());
        result = result * 31 + Integer.hashCode(this.totalClicks);
        result = result * 31 + Integer.hashCode(this.rangeClicks);
        result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
        result = result * 31 + (this.sources == null ? 0 : this.sources.hashCode());
        result = result * 31 + (this.devices == null ? 0 : this.devices.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields appear as "null".
        final StringBuilder sb = new StringBuilder("LinkAnalytics(");
        sb.append("range=");
        sb.append(this.range);
        sb.append(", totalClicks=");
        sb.append(this.totalClicks);
        sb.append(", rangeClicks=");
        sb.append(this.rangeClicks);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(")");
        return sb.toString();
    }
}
