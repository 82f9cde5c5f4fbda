/*
 * Maps a packed two-float point between a source and a target coordinate space and tests it
 * against an axis of bins. Each long holds x as float bits in the high 32 bits and y in the low 32
 * bits. clampToRange bounds a point using the target's view of the source, and mapForward and
 * mapBackward convert between the two spaces. indexOf and containsPoint run a point through the
 * clamp and the forward map before asking the axis.
 */
package unnamed;

public final class RangeTransformer {
    public final c45 axis;
    public db2 source;
    public db2 target;

    public RangeTransformer(c45 axis, db2 target) {
        this.axis = axis;
        this.source = null;
        this.target = target;
    }

    /**
     * Bounds default to zx3.e and are replaced by target.E(source, true) only when source is set,
     * R() holds for it and the target returns non-null.
     */
    public final long clampToRange(long pack) {
        zx3 sourceRange = zx3.e;
        db2 range = this.source;
        if (range != null && range.R()) {
            db2 range2 = this.target;
            zx3 sourceRange2 = range2 != null ? range2.E(range, true) : null;
            if (sourceRange2 != null) {
                sourceRange = sourceRange2;
            }
        }
        float clampedX = Float.intBitsToFloat((int) (pack >> 32));
        // x is clamped to [a, c] and y to [b, d]: with a = 0 and c = 100, x = 150 becomes 100. A
        // NaN coordinate fails both comparisons and is kept as is.
        if (!(clampedX < sourceRange.a)) {
            clampedX = Float.intBitsToFloat((int) (pack >> 32));
            if (!(clampedX > sourceRange.c)) {
                clampedX = Float.intBitsToFloat((int) (pack >> 32));
            } else {
                clampedX = sourceRange.c;
            }
        } else {
            clampedX = sourceRange.a;
        }
        float clampedY = Float.intBitsToFloat((int) (pack & 4294967295L));
        if (!(clampedY < sourceRange.b)) {
            clampedY = Float.intBitsToFloat((int) (4294967295L & pack));
            if (!(clampedY > sourceRange.d)) {
                clampedY = Float.intBitsToFloat((int) (4294967295L & pack));
            } else {
                clampedY = sourceRange.d;
            }
        } else {
            clampedY = sourceRange.b;
        }
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }

    public final int indexOf(long pack, boolean clamp) {
        if (clamp) {
            pack = clampToRange(pack);
        }
        // The clamp is optional here, but the forward map always runs before the axis lookup.
        long raw = mapForward(pack);
        return this.axis.b.g(raw);
    }

    public final boolean containsPoint(long pack) {
        long raw = mapForward(clampToRange(pack));
        // The low half picks the bin, then the high half must lie within that bin's inclusive f
        // and g bounds.
        float axisValue = Float.intBitsToFloat((int) (4294967295L & raw));
        int binIdx = this.axis.b.e(axisValue);
        float val = Float.intBitsToFloat((int) (raw >> 32));
        return val >= this.axis.f(binIdx) && val <= this.axis.g(binIdx);
    }

    /**
     * Returns the point unchanged unless both spaces are set and R() holds for each; mapBackward
     * applies the same test with the roles swapped.
     */
    public final long mapForward(long pack) {
        db2 sourceRange = this.source;
        if (sourceRange != null) {
            if (!sourceRange.R()) {
                sourceRange = null;
            }
            if (sourceRange != null) {
                db2 targetRange = this.target;
                if (targetRange != null) {
                    if (!targetRange.R()) {
                        targetRange = null;
                    }
                    if (targetRange != null) {
                        return sourceRange.u(targetRange, pack);
                    }
                }
            }
        }
        return pack;
    }

    public final long mapBackward(long pack) {
        db2 sourceRange = this.source;
        if (sourceRange != null) {
            if (!sourceRange.R()) {
                sourceRange = null;
            }
            if (sourceRange != null) {
                db2 targetRange = this.target;
                if (targetRange != null) {
                    if (!targetRange.R()) {
                        targetRange = null;
                    }
                    if (targetRange != null) {
                        return targetRange.u(sourceRange, pack);
                    }
                }
            }
        }
        return pack;
    }
}
