package unnamed;

/**
 * A shared value AppFunctions keeps (emptyValueHolder), told apart by kind. Nothing in this part of
 * the program reads it.
 */
public final class FlingCollector {
    public final byte kind;

    public FlingCollector(byte kind) {
        this.kind = kind;
    }
}
