package unnamed;

/** The app's language choice: the system's, German or English. */
public enum AppLanguage {
    System(null),
    De("de"),
    En("en");

    /** The BCP 47 tag applied to the app, or null to keep the system locale. */
    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }
}
