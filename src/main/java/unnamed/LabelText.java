package unnamed;

/** A label whose text ComposeLambda3 kind 11 answers. */
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
