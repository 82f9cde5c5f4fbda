// Stand-in for Compose foundation's Selection (renamed fb4): its start (a) and end (b) anchors and
// whether the handles are crossed (c).
package unnamed;

public final class fb4 {
    public final eb4 a;
    public final eb4 b;
    public final boolean c;

    public fb4(eb4 start, eb4 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
