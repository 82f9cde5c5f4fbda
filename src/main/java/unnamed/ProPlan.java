package unnamed;

/**
 * A plan the Pro screen offers: its accent hue (which colours its button) and the string resource
 * of its button label.
 */
public final class ProPlan {
    public final f1 accent;
    public final int label;

    public ProPlan(f1 accent, int label) {
        this.accent = accent;
        this.label = label;
    }
}
