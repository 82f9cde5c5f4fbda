package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Remembers the page the user last opened, in the settings store ("miratra_settings") under
 * "selected_page_id", so the app starts on it again.
 */
public final class PagePreferences {
    private static final TextValue PAGE_KEY = new TextValue("selected_page_id");

    private final ar0 store;
    /** The selected page id, or null when none is stored: the current one, then each change. */
    public final Flow<String> pageFlow;

    public PagePreferences(Context context) {
        this.store = SettingsStores.getSettingsStore(context);
        this.pageFlow = FlowKt.distinctUntilChanged(FlowKt.map(this.store.getData(), (preferences, continuation) -> preferences.get(PAGE_KEY)));
    }

    /** The selected page id as stored now, or null when none is stored. */
    public final String getSelectedPage() {
        return this.store.getData().getValue().get(PAGE_KEY);
    }

    /** Stores the selected page; null forgets it. */
    public final void selectPage(String pageId) {
        this.store.write(preferences -> {
            preferences.set(PAGE_KEY, pageId);
            return Unit.INSTANCE;
        });
    }
}
