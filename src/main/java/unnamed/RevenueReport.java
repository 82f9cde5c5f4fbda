/*
 * Holds a whole revenue report, with thirteen elements that are all optional. The mask constructor
 * gives each absent element a default: "me" for scope, 30 for days, new all-null filters, new
 * Totals for totals and previous, zero for allTimeNet, and empty lists and map for the
 * collections. SERIALIZERS holds lazily built collection serializers for elements 7 to 12, which
 * hold RevenueDayDto, RevenueBreakdownDto and RevenueSaleDto entries and a map from String to
 * Long. Equality and hashing walk all thirteen fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.RevenueResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A revenue report (serial name RevenueResponse): totals of the period and the one before, per day, per source, page and account, top items and the latest sales.
 */
@Serializable
public final class RevenueReport {
    public static final RevenueResponse$Companion Companion = new RevenueResponse$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] SERIALIZERS = new Lazy[]{null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RevenueDayDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RevenueBreakdownDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RevenueBreakdownDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RevenueBreakdownDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RevenueSaleDtoSerializer.INSTANCE))};
    /**
     * Field order matches element indices 0 to 12, which is also the order of the mask bits (1
     * through 4096) and of the SERIALIZERS slots.
     */
    public final String scope;
    public final String teamName;
    public final int days;
    public final RevenueFilters filters;
    public final Totals totals;
    public final Totals previous;
    public final long allTimeNet;
    public final List daily;
    public final Map bySource;
    public final List byPage;
    public final List byAccount;
    public final List topItems;
    public final List sales;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public RevenueReport(int seenMask, String scope, String teamName, int days, RevenueFilters filters, Totals totals, Totals previous, long allTimeNet, List daily, Map bySource, List byPage, List byAccount, List topItems, List sales) {
        // Example: mask 5 (bits 1 and 4) keeps the decoded scope and days, and everything else
        // takes its default: teamName null, filters with three nulls, and empty daily, bySource
        // and lists.
        this.scope = (seenMask & 1) == 0 ? "me" : scope;
        this.teamName = (seenMask & 2) == 0 ? null : teamName;
        this.days = (seenMask & 4) == 0 ? 30 : days;
        // Each defaulted report gets its own fresh RevenueFilters and Totals objects rather than
        // shared ones.
        this.filters = (seenMask & 8) == 0 ? new RevenueFilters() : filters;
        this.totals = (seenMask & 16) == 0 ? new Totals() : totals;
        this.previous = (seenMask & 32) == 0 ? new Totals() : previous;
        this.allTimeNet = (seenMask & 64) == 0 ? 0L : allTimeNet;
        // Absent collections become the shared empty list or empty map, not null, so readers can
        // iterate without a null check.
        this.daily = (seenMask & 128) == 0 ? EmptyList.INSTANCE : daily;
        this.bySource = (seenMask & 256) == 0 ? MapsKt.emptyMap() : bySource;
        this.byPage = (seenMask & 512) == 0 ? EmptyList.INSTANCE : byPage;
        this.byAccount = (seenMask & 1024) == 0 ? EmptyList.INSTANCE : byAccount;
        this.topItems = (seenMask & 2048) == 0 ? EmptyList.INSTANCE : topItems;
        this.sales = (seenMask & 4096) == 0 ? EmptyList.INSTANCE : sales;
    }

    /**
     * No defaults apply here, so every argument, including null collections, is stored as given.
     */
    public RevenueReport(String scope, String teamName, int days, RevenueFilters filters, Totals totals, Totals previous, long allTimeNet, List daily, Map bySource, List byPage, List byAccount, List topItems, List sales) {
        this.scope = scope;
        this.teamName = teamName;
        this.days = days;
        this.filters = filters;
        this.totals = totals;
        this.previous = previous;
        this.allTimeNet = allTimeNet;
        this.daily = daily;
        this.bySource = bySource;
        this.byPage = byPage;
        this.byAccount = byAccount;
        this.topItems = topItems;
        this.sales = sales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueReport)) {
            return false;
        }
        RevenueReport other = (RevenueReport) obj;
        // Fields are compared in declaration order, and the lists and map compare by their own
        // equals.
        return AppHelpers.objectEquals(this.scope, other.scope)
                && AppHelpers.objectEquals(this.teamName, other.teamName)
                && this.days == other.days
                && AppHelpers.objectEquals(this.filters, other.filters)
                && AppHelpers.objectEquals(this.totals, other.totals)
                && AppHelpers.objectEquals(this.previous, other.previous)
                && this.allTimeNet == other.allTimeNet
                && AppHelpers.objectEquals(this.daily, other.daily)
                && AppHelpers.objectEquals(this.bySource, other.bySource)
                && AppHelpers.objectEquals(this.byPage, other.byPage)
                && AppHelpers.objectEquals(this.byAccount, other.byAccount)
                && AppHelpers.objectEquals(this.topItems, other.topItems)
                && AppHelpers.objectEquals(this.sales, other.sales);
    }

    @Override
    public final int hashCode() {
        // Combines the same thirteen fields as equals with the usual multiply-by-31 scheme, so
        // equal reports give equal hashes.
        int result = Objects.hashCode(this.scope);
        result = result * 31 + Objects.hashCode(this.teamName);
        result = result * 31 + Integer.hashCode(this.days);
        result = result * 31 + Objects.hashCode(this.filters);
        result = result * 31 + Objects.hashCode(this.totals);
        result = result * 31 + Objects.hashCode(this.previous);
        result = result * 31 + Long.hashCode(this.allTimeNet);
        result = result * 31 + Objects.hashCode(this.daily);
        result = result * 31 + Objects.hashCode(this.bySource);
        result = result * 31 + Objects.hashCode(this.byPage);
        result = result * 31 + Objects.hashCode(this.byAccount);
        result = result * 31 + Objects.hashCode(this.topItems);
        result = result * 31 + Objects.hashCode(this.sales);
        return result;
    }

    @Override
    public final String toString() {
        return "RevenueReport(scope=" + this.scope + ", teamName=" + this.teamName + ", days=" + this.days + ", filters=" + this.filters + ", totals=" + this.totals + ", previous=" + this.previous + ", allTimeNet=" + this.allTimeNet + ", daily=" + this.daily + ", bySource=" + this.bySource + ", byPage=" + this.byPage + ", byAccount=" + this.byAccount + ", topItems=" + this.topItems + ", sales=" + this.sales + ")";
    }
}
