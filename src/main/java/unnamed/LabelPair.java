package unnamed;

/** An action's icon (a drawable resource id) and its label, as a labelled icon button shows them. */
public final class LabelPair {
    public final int iconRes;
    public final String label;

    public LabelPair(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
