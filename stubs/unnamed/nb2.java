// Stand-in for Compose UI's LayoutModifierNode under the obfuscated name nb2: h measures the child, f0/k the
// max/min intrinsic width at a height, L/u the min/max intrinsic height at a width.
package unnamed;

public interface nb2 {
    js2 h(ks2 scope, es2 measurable, long constraints);

    int f0(vp2 scope, es2 measurable, int height);

    int L(vp2 scope, es2 measurable, int width);

    int k(vp2 scope, es2 measurable, int height);

    int u(vp2 scope, es2 measurable, int width);
}
