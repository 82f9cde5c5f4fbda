// Stand-in for a Kotlin value class over an Int, boxed (made with its value): ActionDispatcher2 kinds 3 and
// 4 hand their callback MonthOffset(1) and MonthOffset(0). Boxes compare by value, as value classes do.
package unnamed;

public final class MonthOffset {
    public final int value;

    public MonthOffset(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthOffset && ((MonthOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "MonthOffset(value=" + value + ")";
    }
}
