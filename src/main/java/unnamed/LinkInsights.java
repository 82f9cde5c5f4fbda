package unnamed;

import java.util.ArrayList;

/** A page's links ranked for the insights screen: one Entry per link (label, order, deleted). */
public final class LinkInsights {
    public final ArrayList items;

    public LinkInsights(ArrayList items) {
        this.items = items;
    }
}
