// Stand-in for Compose UI's Measurable under the renamed name es2 (Measurable implements it): d measures the
// child under the packed constraints.
package unnamed;

public interface es2 {
    rl3 d(long constraints);
}
