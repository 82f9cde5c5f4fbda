package unnamed;

/**
 * Holds one ResultBase in a final field, set once at construction.
 */
public final class ResultHolder {
    public final ResultBase result;

    public ResultHolder(ResultBase resultBase) {
        this.result = resultBase;
    }
}
