package unnamed;

/** The page's chosen theme (its id) as the theme picker reads it. */
public final class BioConfig {
    public final String themeId;

    public BioConfig(String themeId) {
        this.themeId = themeId;
    }
}
