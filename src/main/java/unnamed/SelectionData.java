package unnamed;

import java.util.List;

/** The options to choose from (SelectionOption). */
public final class SelectionData {
    public final List options;

    public SelectionData(List options) {
        this.options = options;
    }
}
