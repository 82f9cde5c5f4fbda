package unnamed;

/**
 * The shared default configuration: no line length limit, neither strict nor lenient.
 */
public final class DefaultConfigFlags extends ConfigFlags {
    public DefaultConfigFlags(int length, boolean strict, boolean lenient) {
        super(length, strict, lenient);
    }
}
