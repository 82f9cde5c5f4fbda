package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's appearance and language settings, kept in the settings store ("miratra_settings")
 * under "theme" and "language" (the enum names). Loading also hands the language tag to
 * activities that apply it themselves (below API 33).
 */
public final class SettingsHolder {
    private static final TextValue THEME_KEY = new TextValue("theme");
    private static final TextValue LANGUAGE_KEY = new TextValue("language");

    private final ar0 store;
    /** The settings as stored: the current ones, then each change. */
    public final SettingsFlow settingsFlow;
    /** The latest settings known to this process, for a first frame without waiting. */
    public final StateFlow<AppSettings> currentSettings;
    private final MutableStateFlow<AppSettings> current;

    public SettingsHolder(Context context) {
        this.store = SettingsStores.getSettingsStore(context);
        this.settingsFlow = new SettingsFlow(this.store.getData());
        this.current = StateFlowKt.MutableStateFlow(read(this.store.getData().getValue()));
        this.currentSettings = this.current;
    }

    static AppSettings read(Preferences preferences) {
        return new AppSettings(parse(ThemeMode.class, preferences.get(THEME_KEY), ThemeMode.System),
                parse(AppLanguage.class, preferences.get(LANGUAGE_KEY), AppLanguage.System));
    }

    private static <E extends Enum<E>> E parse(Class<E> type, String name, E fallback) {
        if (name == null) {
            return fallback;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    /**
     * Reads the stored settings and applies the language tag; it never suspends. The continuation
     * is taken as a plain argument, as the app's compiled state machines pass it.
     */
    public final Object load(Object continuation) {
        AppSettings settings = read(this.store.getData().getValue());
        this.current.setValue(settings);
        v62.languageTag = settings.language.tag;
        return settings;
    }

    /** Stores the settings; collectors of settingsFlow see them next. */
    public final void save(AppSettings settings) {
        this.store.write(preferences -> {
            preferences.set(THEME_KEY, settings.theme.name());
            preferences.set(LANGUAGE_KEY, settings.language.name());
            return kotlin.Unit.INSTANCE;
        });
        this.current.setValue(settings);
        v62.languageTag = settings.language.tag;
    }
}
