// Stand-in for Compose UI text's FontStyle under the name TextSlant: value 0 is Normal, 1 Italic.
package unnamed;

public final class TextSlant {
    public static final TextSlant NORMAL = new TextSlant(0);
    public static final TextSlant ITALIC = new TextSlant(1);

    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}
