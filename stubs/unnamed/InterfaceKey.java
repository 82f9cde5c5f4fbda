// Stand-in for Firebase components' Qualified: an interface type (optionally with a qualifier annotation)
// that a component provides or depends on; compared by value.
package unnamed;

import java.util.Objects;

public final class InterfaceKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public InterfaceKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static InterfaceKey of(Class<?> type) {
        return new InterfaceKey(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterfaceKey)) {
            return false;
        }
        InterfaceKey that = (InterfaceKey) other;
        return this.type.equals(that.type) && this.qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.qualifier);
    }

    @Override
    public String toString() {
        return this.qualifier == Unqualified.class ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }

    /** Marker for an interface that carries no qualifier. */
    private @interface Unqualified {
    }
}
