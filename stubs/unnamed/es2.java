// Stand-in for Compose UI's Measurable under the renamed name es2 (Measurable implements it): d measures the
// child under the packed constraints.
package unnamed;

public interface es2 {
    rl3 d(long constraints);

    /** Intrinsics: T min and L max width at a height, U min and e max height at a width. */
    int T(int height);

    int L(int height);

    int U(int width);

    int e(int width);
}
