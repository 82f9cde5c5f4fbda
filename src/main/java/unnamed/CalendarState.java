package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The state of the planner (list and calendar) as CommandDispatcher updates it; every value is a
 * PlannerUiState. Field order is the order of copy's arguments and of the bits of its mask.
 */
public abstract class CalendarState {
    /** The brands the user can plan for. */
    public final List brands;
    /** The selected brand (null: all brands). */
    public final String brandId;
    /** The posts of the list, in page order. */
    public final List posts;
    /** The status filter of the list (null: every status). */
    public final DocumentKind filter;
    public final boolean loading;
    public final boolean loadingMore;
    /** The cursor of the next list page (null: no more pages). */
    public final String cursor;
    public final String error;
    /** The post shown in the side panel. */
    public final String selectedPostId;
    /** The id of the post whose cancel, retry or delete is running. */
    public final String pendingAction;
    public final PickerMode view;
    public final YearMonth month;
    /** The posts of the shown month by day. */
    public final Map postsByDay;
    public final boolean calendarLoading;
    public final LocalDate selectedDate;
    public final String calendarError;

    CalendarState(List brands, String brandId, List posts, DocumentKind filter, boolean loading, boolean loadingMore, String cursor, String error, String selectedPostId, String pendingAction, PickerMode view, YearMonth month, Map postsByDay, boolean calendarLoading, LocalDate selectedDate, String calendarError) {
        brands.getClass();
        posts.getClass();
        view.getClass();
        month.getClass();
        postsByDay.getClass();
        this.brands = brands;
        this.brandId = brandId;
        this.posts = posts;
        this.filter = filter;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.cursor = cursor;
        this.error = error;
        this.selectedPostId = selectedPostId;
        this.pendingAction = pendingAction;
        this.view = view;
        this.month = month;
        this.postsByDay = postsByDay;
        this.calendarLoading = calendarLoading;
        this.selectedDate = selectedDate;
        this.calendarError = calendarError;
    }

    /** A copy of state: bit i of mask set keeps field i, clear takes argument i. */
    public static CalendarState copy(CalendarState state, List brands, String brandId, List posts, DocumentKind filter, boolean loading, boolean loadingMore, String cursor, String error, String selectedPostId, String pendingAction, PickerMode view, YearMonth month, Map postsByDay, boolean calendarLoading, LocalDate selectedDate, String calendarError, int mask) {
        return new PlannerUiState(
                (mask & 1) != 0 ? state.brands : brands,
                (mask & 2) != 0 ? state.brandId : brandId,
                (mask & 4) != 0 ? state.posts : posts,
                (mask & 8) != 0 ? state.filter : filter,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.loadingMore : loadingMore,
                (mask & 64) != 0 ? state.cursor : cursor,
                (mask & 128) != 0 ? state.error : error,
                (mask & 256) != 0 ? state.selectedPostId : selectedPostId,
                (mask & 512) != 0 ? state.pendingAction : pendingAction,
                (mask & 1024) != 0 ? state.view : view,
                (mask & 2048) != 0 ? state.month : month,
                (mask & 4096) != 0 ? state.postsByDay : postsByDay,
                (mask & 8192) != 0 ? state.calendarLoading : calendarLoading,
                (mask & 16384) != 0 ? state.selectedDate : selectedDate,
                (mask & 32768) != 0 ? state.calendarError : calendarError);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarState)) {
            return false;
        }
        CalendarState other = (CalendarState) o;
        return brands.equals(other.brands) && Objects.equals(brandId, other.brandId) && posts.equals(other.posts) && filter == other.filter && loading == other.loading && loadingMore == other.loadingMore && Objects.equals(cursor, other.cursor) && Objects.equals(error, other.error) && Objects.equals(selectedPostId, other.selectedPostId) && Objects.equals(pendingAction, other.pendingAction) && view == other.view && month.equals(other.month) && postsByDay.equals(other.postsByDay) && calendarLoading == other.calendarLoading && Objects.equals(selectedDate, other.selectedDate) && Objects.equals(calendarError, other.calendarError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brands, brandId, posts, filter, loading, loadingMore, cursor, error, selectedPostId, pendingAction, view, month, postsByDay, calendarLoading, selectedDate, calendarError);
    }

    @Override
    public String toString() {
        return "PlannerUiState(brands=" + brands + ", brandId=" + brandId + ", posts=" + posts + ", filter=" + filter + ", loading=" + loading + ", loadingMore=" + loadingMore + ", cursor=" + cursor + ", error=" + error + ", selectedPostId=" + selectedPostId + ", pendingAction=" + pendingAction + ", view=" + view + ", month=" + month + ", postsByDay=" + postsByDay + ", calendarLoading=" + calendarLoading + ", selectedDate=" + selectedDate + ", calendarError=" + calendarError + ")";
    }
}
