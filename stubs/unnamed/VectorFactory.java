// Stand-in for Compose's empty persistent vector (persistentVectorOf()): EMPTY hands out builders.
package unnamed;

public final class VectorFactory {
    public static final VectorFactory EMPTY = new VectorFactory();

    private VectorFactory() {
    }

    public PersistentList builder() {
        return new PersistentList();
    }
}
