package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/** The planner's calendar view (PlannerScreen's calendar branch). */
public final class PlannerCalendarKt {
    private PlannerCalendarKt() {
    }

    /**
     * One month: buttons to the previous and next month and to this month (onShowMonth; their first-commit contents:
     * ComposeSwitchFunction kinds 14 and 15, ByteDispatchLambda kind 4), a progress indicator while the month loads,
     * a button per day that has posts with their count (onSelectDay; the selected day again clears it), and the
     * posts of the selected day, each opening its post (onPostClick); it scrolls in the room the planner leaves it.
     */
    public static void monthCalendar(YearMonth month, Map postsByDay, LocalDate selectedDate, boolean loading, oo1 onShowMonth,
            oo1 onSelectDay, oo1 onPostClick, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, UiEffects.verticalScroll(modifier, null, true), () -> {
            Components.button(composer, (do1) () -> onShowMonth.j(month.minusMonths(1)), null, true, new ComposeSwitchFunction((byte) 14));
            Components.text(composer, month.toString(), null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, (do1) () -> onShowMonth.j(month.plusMonths(1)), null, true, new ComposeSwitchFunction((byte) 15));
            Components.button(composer, (do1) () -> onShowMonth.j(YearMonth.now()), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ByteDispatchLambda((byte) 4)::apply);
            // Each part that may be absent has its own group, so the nodes after it keep their places.
            InsightsScreen.part(composer, 1230, loading, () -> Components.progress(composer, null));
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                List posts = (List) postsByDay.get(date);
                InsightsScreen.part(composer, 1231 + day, posts != null && !posts.isEmpty(), () ->
                        Components.button(composer, (do1) () -> onSelectDay.j(date), null, true,
                                Components.label(date + " (" + posts.size() + ")")));
            }
            List selected = selectedDate == null ? null : (List) postsByDay.get(selectedDate);
            InsightsScreen.part(composer, 1263, selected != null, () -> {
                for (Object item : selected) {
                    DocumentModel post = (DocumentModel) item;
                    Components.button(composer, (do1) () -> onPostClick.j(post), null, true,
                            Components.label(post.text == null ? post.id : post.text));
                }
            });
        });
    }
}
