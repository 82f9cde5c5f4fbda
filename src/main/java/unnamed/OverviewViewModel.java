package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

/**
 * The pages overview (home) view model: state holds the OverviewState, and load() fetches the
 * overview (GET pages/overview) through the repository. The load itself is step 1 of
 * StateMachineContinuation3, which writes the pages or the end of loading into state. tagsState
 * holds the tags panel of one page (ComposeHelpers' home screen: setTagInput, addTag, removeTag,
 * saveTags, closeTags); a saved panel closes and the overview loads again. The home's filters (setQuery,
 * setOwnerFilter, toggleTag, resetFilters) are kept in state and its order (setSort) in sort.
 */
public final class OverviewViewModel extends BaseViewModel {
    public final OverviewRepository repository;
    public final yo4 state = new yo4(OverviewState.INITIAL);
    /** The most tags a page takes, and what one may hold (as the server checks them). */
    static final int MAX_TAGS = 10;
    static final String TAG_RULE = "a-z, 0-9, -";
    /** The open tags panel (PageTagsState), or null. */
    public final yo4 tagsState = new yo4(null);
    /** The order of the home's pages (SortData). */
    public final yo4 sort = new yo4(SortData.Name);

    public OverviewViewModel(OverviewRepository repository) {
        repository.getClass();
        this.repository = repository;
        load();
    }

    /** Marks the overview as loading and fetches it again. */
    public final void load() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, ((OverviewState) current).withLoading(true)));
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 1), 3);
    }

    /** Opens the tags panel of page with its current tags. */
    public final void openTags(PageOverviewDto page) {
        tagsState.setValue(new PageTagsState(page.id, page.displayName, "", new ArrayList<String>(page.tags), MAX_TAGS, TAG_RULE, false, null));
    }

    public final void setTagInput(String input) {
        PageTagsState panel = (PageTagsState) tagsState.getValue();
        if (panel != null) {
            tagsState.setValue(panel.with(input, panel.tags, panel.saving, panel.error));
        }
    }

    /** Adds tag in lower case and clears the input; a tag the page has is not added twice. */
    public final void addTag(String tag) {
        PageTagsState panel = (PageTagsState) tagsState.getValue();
        if (panel == null || panel.saving) {
            return;
        }
        String normalized = tag.trim().toLowerCase(Locale.ROOT);
        if (normalized.isEmpty() || panel.tags.contains(normalized)) {
            tagsState.setValue(panel.with("", panel.tags, false, null));
        } else if (panel.tags.size() >= panel.maxTags) {
            tagsState.setValue(panel.with(panel.input, panel.tags, false, TooManyTags.INSTANCE));
        } else {
            List<String> tags = new ArrayList<String>(panel.tags);
            tags.add(normalized);
            tagsState.setValue(panel.with("", tags, false, null));
        }
    }

    public final void removeTag(String tag) {
        PageTagsState panel = (PageTagsState) tagsState.getValue();
        if (panel == null || panel.saving) {
            return;
        }
        List<String> tags = new ArrayList<String>(panel.tags);
        tags.remove(tag);
        tagsState.setValue(panel.with(panel.input, tags, false, null));
    }

    /** Sends the panel's tags (PUT pages/{pageId}/tags). */
    public final void saveTags() {
        PageTagsState panel = (PageTagsState) tagsState.getValue();
        if (panel == null || panel.saving) {
            return;
        }
        PageTagsState sent = panel.with(panel.input, panel.tags, true, null);
        tagsState.setValue(sent);
        d62.x(pg4.z(this), null, (scope, continuation) -> OverviewRepositoryKt.saveTagsJob(this, sent, (Continuation) continuation), 3);
    }

    public final void closeTags() {
        tagsState.setValue(null);
    }

    /** The home's filters: the search text, the owner (OwnerData), the tags a page must carry; and the order. */
    public final void setQuery(String query) {
        updateFilters(query, null, null);
    }

    public final void setOwnerFilter(OwnerData owner) {
        updateFilters(null, owner, null);
    }

    /** Selects tag as a filter, or drops it when selected. */
    public final void toggleTag(String tag) {
        List<String> selected = new ArrayList<String>(((OverviewState) state.getValue()).selectedTags);
        if (!selected.remove(tag)) {
            selected.add(tag);
        }
        updateFilters(null, null, selected);
    }

    public final void setSort(SortData order) {
        sort.setValue(order);
    }

    /** Clears the search text and the owner and tag filters. */
    public final void resetFilters() {
        updateFilters("", OwnerData.All, new ArrayList<String>());
    }

    private void updateFilters(String query, OwnerData owner, List<String> selected) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, OverviewState.copy((OverviewState) current, null, null, null, query, owner, selected, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                ((OverviewState) current).loading, null, null, 0)));
    }
}
