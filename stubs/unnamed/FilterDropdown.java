// Stand-in for renamed kotlin.collections helpers (createListBuilder / build).
package unnamed;

public final class FilterDropdown {
    private FilterDropdown() {
    }

    /** A new list builder (kotlin createListBuilder). */
    public static NameList newList() {
        return new NameList();
    }

    /** The built, read-only list (kotlin build). */
    public static NameList copyOf(NameList builder) {
        builder.readOnly = true;
        return builder;
    }
}
