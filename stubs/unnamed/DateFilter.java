// Stand-in for Compose material3's SelectableDates under the name DateFilter (DeferredAction kind 2): which
// days and years a date picker offers; by default all of them.
package unnamed;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
