// Stand-in for Compose UI's LinearGradient brush (renamed oj2): a the colours (boxed, w80), b the start and c the
// end offset (packed floats).
package unnamed;

import java.util.List;

public final class oj2 {
    public final List a;
    public final long b;
    public final long c;

    public oj2(List a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
