// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 35 under the renamed name tl5 (see vl5).
package unnamed;

public final class tl5 extends vl5 {
    public tl5(hm5 start) {
        super(start);
    }
}
