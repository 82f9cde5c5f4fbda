/*
 * Value object for a relative curve-to path segment. It holds three offset points, (dx1,dy1),
 * (dx2,dy2) and (dx3,dy3), and passes 2 to the superclass constructor. equals, hashCode and
 * toString all cover the six floats in that order.
 */
package unnamed;

public final class RelativeCurveToSegment extends vj3 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.dx1 = x1;
        this.dy1 = y1;
        this.dx2 = x2;
        this.dy2 = y2;
        this.dx3 = x3;
        this.dy3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveToSegment)) return false;
        RelativeCurveToSegment that = (RelativeCurveToSegment) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, that.dx1) == 0 &&
                Float.compare(this.dy1, that.dy1) == 0 &&
                Float.compare(this.dx2, that.dx2) == 0 &&
                Float.compare(this.dy2, that.dy2) == 0 &&
                Float.compare(this.dx3, that.dx3) == 0 &&
                Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // dx1's hash times 31 starts the fold. hashFloat mixes in the next four values, and dy3's
        // hash is added last with no further multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = DataClassHelpers.hashFloat(this.dy1, result, 31);
        result = DataClassHelpers.hashFloat(this.dx2, result, 31);
        result = DataClassHelpers.hashFloat(this.dy2, result, 31);
        result = DataClassHelpers.hashFloat(this.dx3, result, 31);
        return Float.hashCode(this.dy3) + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2)
                .append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3)
                .append(")").toString();
    }
}
