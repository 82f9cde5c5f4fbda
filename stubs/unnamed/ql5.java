// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 30 under the renamed name ql5 (see vl5).
package unnamed;

public final class ql5 extends vl5 {
    public ql5(hm5 start) {
        super(start);
    }
}
