package unnamed;

/** Kotlin's Function3 under another name (as Invocable3): apply is its invoke. */
public interface TriFunction extends FunctionBase<Object>, Callback3 {
    /**
     * Takes three untyped arguments and returns an untyped result.
     */
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
