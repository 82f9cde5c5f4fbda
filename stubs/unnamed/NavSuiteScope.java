// Stand-in for Compose material3's NavigationSuiteScope: what a navigation suite's items builder
// is called with; item adds one item (selected or not, its click, its label and item colours).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavSuiteScope {
    /** One navigation item. */
    public static final class Item {
        public final boolean selected;
        public final Object onClick;
        public final String label;
        public final Object colors;

        Item(boolean selected, Object onClick, String label, Object colors) {
            this.selected = selected;
            this.onClick = onClick;
            this.label = label;
            this.colors = colors;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(boolean selected, Object onClick, String label, Object colors) {
        this.items.add(new Item(selected, onClick, label, colors));
    }
}
