package unnamed;

/** A tag was added while the page already had the most it may have. */
public final class TooManyTags implements TagError {
    public static final TooManyTags INSTANCE = new TooManyTags();

    private TooManyTags() {
    }
}
