// Stand-in for Compose animation-core's AnimationSpec<T>: a spec that is turned into a vectorized
// spec with the converter of the animated type.
package unnamed;

public interface SpecFactory {
    VectorizedSpec create(AnimationScope converter);
}
