// Stand-in for Compose UI's SemanticsPropertyKey (renamed hc4): c tells whether it is an AccessibilityKey, a
// property that accessibility services read. The semantics keys of the stand-in (fc4.Key) are these.
package unnamed;

public class hc4 {
    public final boolean c;

    public hc4(boolean c) {
        this.c = c;
    }
}
