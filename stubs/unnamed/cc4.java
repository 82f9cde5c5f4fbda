// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (renamed cc4): a semantics node and its bounds on
// screen.
package unnamed;

import android.graphics.Rect;

public class cc4 {
    public final ac4 a;
    public final Rect b;

    public cc4(ac4 a, Rect b) {
        this.a = a;
        this.b = b;
    }

    /** With integer bounds (IntRect). */
    public cc4(ac4 a, a52 bounds) {
        this(a, new Rect(bounds.a, bounds.b, bounds.c, bounds.d));
    }
}
