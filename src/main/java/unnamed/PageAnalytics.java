/*
 * Analytics of a page for a range: the summary counts, the daily series, sources, devices,
 * countries, UTM campaigns and the top links.
 */
package unnamed;

import app.miratra.core.network.PageAnalytics$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

/**
 * Value holder whose equality, hash and text form cover all eight fields in declaration order. A
 * list left out of the input and a list sent empty both end as an empty list, so the two decoded
 * objects compare equal.
 */
public final class PageAnalytics {
    public static final PageAnalytics$Companion Companion = new PageAnalytics$Companion();
    public final String range;
    public final AnalyticsSummary2 summary;
    public final List<LinkSeriesDto> series;
    public final List<SourceCountDto> sources;
    public final List<ValueCountDto> devices;
    public final List<ValueCountDto> countries;
    public final List<ValueCountDto> utm;
    public final List<TopLinkDto> topLinks;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 range, 2 summary, 4 series, 8 sources, 16 devices, 32 countries, 64 utm, 128 topLinks).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PageAnalytics(int seen, String range, AnalyticsSummary2 summary, List<LinkSeriesDto> series, List<SourceCountDto> sources, List<ValueCountDto> devices, List<ValueCountDto> countries, List<ValueCountDto> utm, List<TopLinkDto> topLinks) {
        // Range and summary fall back to null. Each list falls back to Collections.emptyList(),
        // which is immutable: adding to a defaulted list throws UnsupportedOperationException, and
        // a list field is null only if null is passed with its bit set.
        this.range = (seen & 1) == 0 ? null : range;
        this.summary = (seen & 2) == 0 ? null : summary;
        this.series = (seen & 4) == 0 ? Collections.emptyList() : series;
        this.sources = (seen & 8) == 0 ? Collections.emptyList() : sources;
        this.devices = (seen & 16) == 0 ? Collections.emptyList() : devices;
        this.countries = (seen & 32) == 0 ? Collections.emptyList() : countries;
        this.utm = (seen & 64) == 0 ? Collections.emptyList() : utm;
        this.topLinks = (seen & 128) == 0 ? Collections.emptyList() : topLinks;
    }

    /** Sets every field. */
    public PageAnalytics(String range, AnalyticsSummary2 summary, List<LinkSeriesDto> series, List<SourceCountDto> sources, List<ValueCountDto> devices, List<ValueCountDto> countries, List<ValueCountDto> utm, List<TopLinkDto> topLinks) {
        // 255 is 1+2+4+...+128, so all eight bits are set and every passed value is kept as given,
        // null included.
        this(255, range, summary, series, sources, devices, countries, utm, topLinks);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageAnalytics)) {
            return false;
        }
        final PageAnalytics other = (PageAnalytics) o;
        // Objects.equals is null-safe. List fields compare element by element through List.equals,
        // so any two lists with the same items in the same order are equal whatever their classes.
        return Objects.equals(this.range, other.range) && Objects.equals(this.summary, other.summary) && Objects.equals(this.series, other.series) && Objects.equals(this.sources, other.sources) && Objects.equals(this.devices, other.devices) && Objects.equals(this.countries, other.countries) && Objects.equals(this.utm, other.utm) && Objects.equals(this.topLinks, other.topLinks);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field as result*31 + hash, with null counting as 0. For
        // example, null range and summary with six empty lists (each List hash is 1) gives 0, 0,
        // 1, 32, 993, 30784, 954305 and finally 29583456.
        int result = 0;
        result = result * 31 + (this.range == null ? 0 : this.range.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
        result = result * 31 + (this.sources == null ? 0 : this.sources.hashCode());
        result = result * 31 + (this.devices == null ? 0 : this.devices.hashCode());
        result = result * 31 + (this.countries == null ? 0 : this.countries.hashCode());
        result = result * 31 + (this.utm == null ? 0 : this.utm.hashCode());
        result = result * 31 + (this.topLinks == null ? 0 : this.topLinks.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints fields in the same order as equals and hashCode, with null shown as "null".
        final StringBuilder sb = new StringBuilder("PageAnalytics(");
        sb.append("range=");
        sb.append(this.range);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", utm=");
        sb.append(this.utm);
        sb.append(", topLinks=");
        sb.append(this.topLinks);
        sb.append(")");
        return sb.toString();
    }
}
