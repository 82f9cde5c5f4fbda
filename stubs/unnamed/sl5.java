// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 34 under the renamed name sl5 (see vl5).
package unnamed;

public final class sl5 extends vl5 {
    public sl5(hm5 start) {
        super(start);
    }
}
