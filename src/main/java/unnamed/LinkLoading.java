package unnamed;

/** The link preview is being loaded. */
public final class LinkLoading {
    public static final LinkLoading INSTANCE = new LinkLoading();

    private LinkLoading() {
    }

    @Override
    public final String toString() {
        return "LinkLoading";
    }
}
