// Stand-in for a Compose TextStyle under the name go4: font size in sp and weight. Read as an animation spec
// (el0.g0), it is the motion scheme key it was read for (the stand-in animates nothing).
package unnamed;

public final class go4 {
    public final float fontSize;
    public final int fontWeight;
    public final tw2 motionKey;

    public go4(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.motionKey = null;
    }

    public go4(tw2 motionKey) {
        this.fontSize = 0f;
        this.fontWeight = 0;
        this.motionKey = motionKey;
    }
}
