package unnamed;

/** Draws a form section from its values (SettingsLambda's default kind restarts it); see SectionViews.section. */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(SectionValues values, Object modifier, SectionStyle style, int flag, ComposerCore composer, int changed) {
        SectionViews.section(null, values.title, style, values.content, composer, changed);
    }
}
