package unnamed;

import java.util.Set;

/** The library's items by id. */
public final class LibraryData {
    public final Set ids;

    public LibraryData(Set ids) {
        this.ids = ids;
    }
}
