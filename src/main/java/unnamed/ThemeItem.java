package unnamed;

/** A theme in the theme picker: its id, name and whether it needs the pro plan. */
public final class ThemeItem {
    public final String id;
    public final String name;
    public final boolean pro;

    public ThemeItem(String id, String name, boolean pro) {
        this.id = id;
        this.name = name;
        this.pro = pro;
    }
}
