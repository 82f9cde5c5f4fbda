package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AppFunctions' shared small lambdas by kind, and its argument check. Kind 21 is the empty composable
 * content that a slot gets by default: it emits nothing.
 */
public final class ChainHelper implements Function2 {
    public final byte kind;

    public ChainHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("ChainHelper kind " + kind + " has no body in this part of the program");
        }
        return UnitValue.INSTANCE;
    }

    /** require(false) { message }: fails with IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
