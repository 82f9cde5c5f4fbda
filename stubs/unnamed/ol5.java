// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 20 under the renamed name ol5 (see vl5).
package unnamed;

public final class ol5 extends vl5 {
    public ol5(hm5 start) {
        super(start);
    }
}
