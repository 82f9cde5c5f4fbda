package unnamed;

/** The revenue report before its first load for the current filters. */
public final class FilterInitial {
    public static final FilterInitial INSTANCE = new FilterInitial();

    private FilterInitial() {
    }

    @Override
    public final String toString() {
        return "FilterInitial";
    }
}
