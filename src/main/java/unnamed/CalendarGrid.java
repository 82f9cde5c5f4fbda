package unnamed;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

/**
 * The planner's month calendar under the name CalendarGrid (TeamSettingsLambda kind 0 restarts it): the same
 * composable as PlannerCalendarKt.monthCalendar, with its callbacks as plain functions.
 */
public final class CalendarGrid {
    private CalendarGrid() {
    }

    public static void month(YearMonth month, Map postsByDay, LocalDate selectedDate, boolean loading, Function1 onShowMonth,
            Function1 onSelectDay, Function1 onPostClick, Object modifier, ComposerCore composer, int changed) {
        PlannerCalendarKt.monthCalendar(month, postsByDay, selectedDate, loading, onShowMonth::invoke, onSelectDay::invoke, onPostClick::invoke,
                modifier, composer, changed);
    }
}
