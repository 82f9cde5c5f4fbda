// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 31 under the renamed name rl5 (see vl5).
package unnamed;

public final class rl5 extends vl5 {
    public rl5(hm5 start) {
        super(start);
    }
}
