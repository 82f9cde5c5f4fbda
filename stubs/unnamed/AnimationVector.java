// Stand-in for Compose animation-core's AnimationVector: a(index) reads a component, d() resets all to 0,
// e(index, value) writes one.
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract void d();

    public abstract void e(int index, float value);
}
