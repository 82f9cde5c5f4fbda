// Stand-in for a Compose TextStyle under the name go4: font size in sp and weight.
package unnamed;

public final class go4 {
    public final float fontSize;
    public final int fontWeight;

    public go4(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
