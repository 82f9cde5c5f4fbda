package unnamed;

/** The colours of a status pill: its background and its text (foreground). */
public final class StatusColors {
    public final long background;
    public final long foreground;

    public StatusColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
