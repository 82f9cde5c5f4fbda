// Stand-in for Compose material3's NavigationSuiteScope: what a navigation suite's items builder
// is called with; item adds one item (selected or not, its click, its label and item colours), and
// track shows them.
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

    /**
     * The navigation suite itself (NavigationSuite(layoutType, colors) { items }): the items as a
     * row of buttons sharing its width; a click calls the item's lambda and the selected item's label is marked.
     * layout is the suite's layout type and colours, which the stand-in does not read.
     */
    public void track(Object layout, ComposerCore composer, int changed) {
        Components.row(composer, null, () -> {
            for (Item item : items) {
                String label = item.selected ? "[" + item.label + "]" : item.label;
                Components.button(composer, item.onClick, new lc2(1.0F, true), true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
                            return UnitValue.INSTANCE;
                        });
            }
        });
    }
}
