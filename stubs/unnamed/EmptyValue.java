// Stand-in for a renamed Compose empty default (EmptyValue): a single value.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
