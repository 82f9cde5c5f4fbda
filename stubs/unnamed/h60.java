// Stand-in for Kotlin's ClassReference (renamed h60): the KClass of a Java class. b is qualifiedName (the
// canonical name, null for local and anonymous classes), c is simpleName.
package unnamed;

public final class h60 implements k92 {
    public final Class a;

    public h60(Class jClass) {
        this.a = jClass;
    }

    public String b() {
        return a.getCanonicalName();
    }

    public String c() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h60 && ((h60) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }

    /** KClass.isInstance. */
    public boolean d(Object value) {
        return a.isInstance(value);
    }
}
