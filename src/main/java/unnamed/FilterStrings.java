/*
 * Holds the revenue report's filters as an immutable value that is compared field by field. A
 * screen can then tell whether a new set of filters differs from the current one, or key state on
 * it.
 */
package unnamed;

import java.util.Objects;

/**
 * The filters of the revenue report: the period in days (a PeriodPresets value, 30 at first) and
 * the page and account chosen (null: all).
 */
public final class FilterStrings {
    public final int selectedDays;

    public final String selectedPage;

    public final String selectedAccount;

    public FilterStrings(int selectedDays, String selectedPage, String selectedAccount) {
        this.selectedDays = selectedDays;
        this.selectedPage = selectedPage;
        this.selectedAccount = selectedAccount;
    }

    public FilterStrings() {
        this(30, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FilterStrings)) {
            return false;
        }
        FilterStrings other = (FilterStrings) obj;
        // A null page or account equals only another null, so "all pages" never matches a chosen
        // page.
        return this.selectedDays == other.selectedDays && Objects.equals(this.selectedPage, other.selectedPage)
                && Objects.equals(this.selectedAccount, other.selectedAccount);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields together with the multiplier 31, counting a null page or account
        // as 0; the defaults (30, null, null) give (30 * 31 + 0) * 31 + 0 = 28830.
        return (Integer.hashCode(this.selectedDays) * 31 + Objects.hashCode(this.selectedPage)) * 31 + Objects.hashCode(this.selectedAccount);
    }

    @Override
    public final String toString() {
        return "FilterStrings(selectedDays=" + this.selectedDays + ", selectedPage=" + this.selectedPage + ", selectedAccount=" + this.selectedAccount + ")";
    }
}
