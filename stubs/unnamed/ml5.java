// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl under the renamed name ml5: e sets the
// fraction, c is the interpolated fraction. InsetsAnimation is one.
package unnamed;

public interface ml5 {
    void e(float fraction);

    float c();
}
