package unnamed;

import java.util.List;

/** The pages overview the home shows: a the pages (PageOverviewDto), b every tag the pages carry. */
public final class OverviewData {
    public final List a;
    public final List b;

    public OverviewData(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverviewData && a.equals(((OverviewData) other).a) && b.equals(((OverviewData) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
