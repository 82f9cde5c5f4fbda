// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 29 under the renamed name pl5 (see vl5).
package unnamed;

public final class pl5 extends vl5 {
    public pl5(hm5 start) {
        super(start);
    }
}
