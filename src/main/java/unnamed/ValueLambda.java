package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singleton bodies that AppFunctions holds as ComposableBlocks, told apart by kind. No
 * screen in this part of the program composes them, and their bodies are not in it: composing one
 * fails with the kind it was made with.
 */
public final class ValueLambda implements Function2 {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ValueLambda kind " + kind + " has no body in this part of the program");
    }
}
