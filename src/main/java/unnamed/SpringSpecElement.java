/*
 * Describes a spring by damping ratio, stiffness and an optional visibility threshold, and builds
 * a SpringSpecImpl from them for a given AnimationScope. Value equality lets two equal
 * descriptions be treated as the same.
 */
package unnamed;

public final class SpringSpecElement implements SpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpecElement(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }

    @Override
    public final SpringSpecImpl create(AnimationScope animationScope) {
        AnimationVector converterSpringSpec;
        Object obj = this.visibilityThreshold;
        // A null threshold yields no vector; otherwise the vector comes from a lookup in the
        // scope's registry.
        if (obj == null) {
            converterSpringSpec = null;
        } else {
            converterSpringSpec = (AnimationVector) animationScope.registry.lookup(obj);
        }
        return new SpringSpecImpl(this.dampingRatio, this.stiffness, converterSpringSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpecElement) {
            SpringSpecElement other = (SpringSpecElement) obj;
            // Plain float == means a NaN field never matches, and 0.0 matches -0.0.
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && AppHelpers.objectEquals(other.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        return Float.hashCode(this.stiffness) + AppHelpers2.hashFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public SpringSpecElement(Object obj) {
        // Defaults to a damping ratio of 1.0 and a stiffness of 1500.
        this(1.0f, 1500.0f, obj);
    }
}
