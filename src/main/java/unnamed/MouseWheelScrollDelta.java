/*
 * An immutable scroll delta: a packed offset value paired with a time in milliseconds. Combining
 * two deltas adds their offsets through OffsetMath and keeps the later of the two times.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // Example: times 100 and 140 give 140, whichever delta is the receiver.
        return new MouseWheelScrollDelta(OffsetMath.addOffset(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // Offsets are compared with OffsetMath.equalsOffset rather than as raw longs.
        if (!OffsetMath.equalsOffset(this.value, mouseWheelScrollDelta.value)) {
            return false;
        }
        return this.timeMillis == mouseWheelScrollDelta.timeMillis;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.toStringOffset(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=false)";
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.value) * 31;
        // 1237 is Boolean.hashCode(false), which matches the fixed shouldApplyImmediately=false
        // printed by toString.
        return ((hash + Long.hashCode(this.timeMillis)) * 31) + 1237;
    }
}
