// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 36 under the renamed name ul5 (see vl5).
package unnamed;

public final class ul5 extends vl5 {
    public ul5(hm5 start) {
        super(start);
    }
}
