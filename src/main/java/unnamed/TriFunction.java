package unnamed;

public interface TriFunction extends FunctionBase {
    /**
     * Takes three untyped arguments and returns an untyped result.
     */
    Object apply(Object first, Object second, Object third);
}
