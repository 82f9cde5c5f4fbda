// Stand-in for the key of an immutable typed-value map (ChainedMapNode): the class its values have.
package unnamed;

public class PersistentKey {
    private final Class<?> valueClass;

    public PersistentKey(Class<?> valueClass) {
        this.valueClass = valueClass;
    }

    public Class<?> valueClass() {
        return valueClass;
    }
}
