package unnamed;

/**
 * Form sections: a titled section (header content, title, body), and a post's per-network section
 * header (the network and its status; the switch hands whether the network's own caption is used).
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(Object header, String title, SectionStyle style, Object content, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.invokeContent(header, composer);
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            Components.invokeContent(content, composer);
        });
    }

    public static void sectionHeader(Object modifier, String title, SectionModel model, Object onChange, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, model.platform + " · " + model.status, null, Components.UNSPECIFIED_COLOR, 1);
            Components.toggle(composer, model.overrideCaption != null, onChange, null, true);
        });
    }
}
