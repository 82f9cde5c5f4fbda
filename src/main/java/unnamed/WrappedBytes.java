package unnamed;

/** The value saved beside a ProfileEntry (IconSet.saveProfile's second entry). */
public final class WrappedBytes {
    public final Object value;

    public WrappedBytes(Object value) {
        this.value = value;
    }
}
