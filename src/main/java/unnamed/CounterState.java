package unnamed;

/** How many items a send took; a positive count clears the text field they came from. */
public final class CounterState {
    public final int count;

    public CounterState(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CounterState && this.count == ((CounterState) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "CounterState(count=" + this.count + ")";
    }
}
