// Stand-in for Kotlin's Reflection factory object under a renamed name; INSTANCE is read only to make sure it is loaded.
package unnamed;

public final class ClassReferences {
    public static final ClassReferences INSTANCE = new ClassReferences();

    private ClassReferences() {
    }
}
