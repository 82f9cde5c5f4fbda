// Stand-in for Kotlin's Reflection factory object under a renamed name; INSTANCE is read only to make sure it is loaded.
package unnamed;

public final class ClassReferences {
    public static final ClassReferences INSTANCE = new ClassReferences();

    private ClassReferences() {
    }

    /** Reflection.getOrCreateKotlinClass: the class as Kotlin names it. */
    public static Ref of(Class cls) {
        return new Ref(cls);
    }

    /** The class as a map key (a KClass compared by the class it names). */
    public static ClassKey keyOf(Class cls) {
        return new ClassKey(cls);
    }

    /** A class reference; name() is its simple name (KClass.simpleName). */
    public static final class Ref {
        public final Class jClass;

        public Ref(Class jClass) {
            this.jClass = jClass;
        }

        public String name() {
            return jClass.getSimpleName();
        }
    }
}
