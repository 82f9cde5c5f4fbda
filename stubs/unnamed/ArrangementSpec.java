// Stand-in for Compose animation's ExitTransition as a transition element holds it (the name the element
// gives it): value is its transition data, which equality and hashing go by.
package unnamed;

public final class ArrangementSpec {
    public final Object value;

    public ArrangementSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && java.util.Objects.equals(((ArrangementSpec) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
