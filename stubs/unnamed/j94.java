// Stand-in for Compose UI's accessibility ScrollObservationScope (renamed j94): the node i being watched, its
// horizontal (m) and vertical (n) scroll axes and the values last reported for them (k, l).
package unnamed;

public class j94 {
    public final int i;
    public Float k;
    public Float l;
    public y84 m;
    public y84 n;

    public j94(int i, Float k, Float l, y84 m, y84 n) {
        this.i = i;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
