/*
 * Pairs an animation vector with its easing, equal when both fields match by objectEquals.
 * toString uses the name VectorizedKeyframeSpecElementInfo and a fixed arcMode text that is not a
 * field.
 */
package unnamed;

public final class VectorKeyframeInfo {

    public final AnimationVector vectorValue;
    public final Easing easing;

    public VectorKeyframeInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VectorKeyframeInfo) {
            VectorKeyframeInfo that = (VectorKeyframeInfo) other;
            return AppHelpers.objectEquals(this.vectorValue, that.vectorValue)
                && AppHelpers.objectEquals(this.easing, that.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.vectorValue.hashCode() * 31;
        // The result is ((vector * 31) + easing) * 31; a null field makes hashCode throw
        // NullPointerException.
        return (this.easing.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
