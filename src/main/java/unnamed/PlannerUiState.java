package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the planner screens show: the brands, the post list with its filter and paging, the calendar
 * month, and the post open in the side panel (fields in CalendarState).
 */
public final class PlannerUiState extends CalendarState {

    public PlannerUiState(List brands, String brandId, List posts, DocumentKind filter, boolean loading, boolean loadingMore, String cursor, String error, String selectedPostId, String pendingAction, PickerMode view, YearMonth month, Map postsByDay, boolean calendarLoading, LocalDate selectedDate, String calendarError) {
        super(brands, brandId, posts, filter, loading, loadingMore, cursor, error, selectedPostId, pendingAction, view, month, postsByDay, calendarLoading, selectedDate, calendarError);
    }

    /** The state before anything is loaded: the list view of the current month. */
    public static PlannerUiState initial() {
        return new PlannerUiState(Collections.emptyList(), null, Collections.emptyList(), null, true, false, null, null, null, null, PickerMode.List, YearMonth.now(), Collections.emptyMap(), false, null, null);
    }

    /** The post open in the side panel, from the list or the calendar; null when none is. */
    public DocumentModel selectedPost() {
        if (selectedPostId == null) {
            return null;
        }
        for (Object post : posts) {
            if (selectedPostId.equals(((DocumentModel) post).id)) {
                return (DocumentModel) post;
            }
        }
        for (Object day : postsByDay.values()) {
            for (Object post : (List) day) {
                if (selectedPostId.equals(((DocumentModel) post).id)) {
                    return (DocumentModel) post;
                }
            }
        }
        return null;
    }

    /** The accounts of the selected post's brand by id (empty when none is open): the side panel names its targets' accounts. */
    public LinkedHashMap selectedTargets() {
        LinkedHashMap accounts = new LinkedHashMap();
        DocumentModel post = selectedPost();
        for (Object brand : brands) {
            if (post != null && ((Brand) brand).id.equals(post.brandId)) {
                for (Object account : ((Brand) brand).accounts) {
                    accounts.put(((Account) account).id, account);
                }
            }
        }
        return accounts;
    }

}
