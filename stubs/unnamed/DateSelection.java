// Stand-in for Compose material3's DatePickerStateImpl under the name DateSelection (DeferredAction kinds 2
// and 3): a DatePickerState (the selected day, UTC midnight millis) built with its displayed month, year
// range, display mode, selectable dates and locale.
package unnamed;

import java.util.Locale;

public final class DateSelection extends DatePickerState {
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DateSelection(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int displayMode, DateFilter selectableDates, Locale locale) {
        super(initialSelectedDateMillis);
        this.displayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** getSelectedDateMillis. */
    public Long selectedMillis() {
        return getMillis();
    }
}
