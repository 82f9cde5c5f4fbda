package unnamed;

/**
 * The answer a dialog hands back with its choice: value is what the chosen option stands for (for
 * example whether to keep something when another part is deleted).
 */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Outcome && java.util.Objects.equals(this.value, ((Outcome) obj).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Outcome(value=" + this.value + ')';
    }
}
