// Stand-in for AndroidX core's WindowInsetsAnimationCompat under the renamed name nl5: a is its Impl (ml5).
// InsetsAnimation (the same class under its own name) is one.
package unnamed;

public abstract class nl5 {
    public ml5 a;
}
