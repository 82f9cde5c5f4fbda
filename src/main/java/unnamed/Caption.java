package unnamed;

/** A caption line that ComposeLambda3 kind 12 shows as text. */
public final class Caption {
    public final String text;

    public Caption(String text) {
        this.text = text;
    }
}
