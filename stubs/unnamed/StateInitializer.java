// Stand-in for the value class that StateHolder's shared state starts with: one int, compared by value.
package unnamed;

public final class StateInitializer {
    public final int value;

    public StateInitializer(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateInitializer && ((StateInitializer) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
