// Stand-in for material3's date picker helpers (DatePickerKt) under the name ou0: n is YearPicker, shown as a
// column of year buttons; a is the mode toggle's padding (end 12 dp, bottom 12 dp).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class ou0 {
    private ou0() {
    }

    public static final tb3 a = new tb3(0.0f, 0.0f, 12.0f, 12.0f);

    /** YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors): one
     * button per year of yearRange, the displayed month's year (UTC, as the calendar model counts) marked selected, years
     * that selectableDates refuses disabled; a click hands the year to onYearSelected. */
    public static void n(cw2 modifier, long displayedMonthMillis, oo1 onYearSelected, ys0 selectableDates, z10 calendarModel,
            z42 yearRange, vs0 colors, ComposerCore composer, int changed) {
        int displayedYear = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).getYear();
        Components.column(composer, modifier, () -> {
            for (int year = yearRange.first; year <= yearRange.last; year++) {
                final int selected = year;
                android.widget.LinearLayout button = Components.button(composer,
                        (kotlin.jvm.functions.Function0<Object>) () -> onYearSelected.j(Integer.valueOf(selected)), null,
                        selectableDates.isSelectableYear(year),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                            Components.text(composer, String.valueOf(selected), null, Components.UNSPECIFIED_COLOR, 1);
                            return UnitValue.INSTANCE;
                        });
                button.setSelected(year == displayedYear);
            }
        });
    }
}
