package unnamed;

/** One action a row of action buttons offers: its label and icon. */
public final class ActionItem {
    public final String label;
    public final Object icon;

    public ActionItem(String label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
