// Stand-in for a Kotlin class reference (KClass) used as a map key: equal when it names the same class.
package unnamed;

public final class ClassKey {
    public final Class jClass;

    public ClassKey(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
