package unnamed;

/** A form section's title and its composable content (drawn by SectionRenderer). */
public final class SectionValues {
    public final String title;
    public final Object content;

    public SectionValues(String title, Object content) {
        this.title = title;
        this.content = content;
    }
}
