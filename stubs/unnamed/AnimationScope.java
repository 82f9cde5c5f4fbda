// Stand-in for Compose animation-core's TwoWayConverter: registry turns a value into its
// AnimationVector (convertToVector), reverse turns a vector back into a value (convertFromVector).
package unnamed;

public final class AnimationScope {
    public final Conversion registry;
    public final Conversion reverse;

    public AnimationScope(Conversion registry, Conversion reverse) {
        this.registry = registry;
        this.reverse = reverse;
    }

    /** One direction of the conversion. */
    public interface Conversion {
        Object lookup(Object value);
    }
}
