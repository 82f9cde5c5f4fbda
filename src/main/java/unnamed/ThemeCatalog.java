package unnamed;

import java.util.List;
import java.util.Set;

/** The themes a page may take (ThemeItem) and the account's features (a pro theme needs "bio.proThemes"). */
public final class ThemeCatalog {
    public final List themes;
    public final Set features;

    public ThemeCatalog(List themes, Set features) {
        this.themes = themes;
        this.features = features;
    }

    public boolean hasFeature(String key) {
        return this.features.contains(key);
    }
}
