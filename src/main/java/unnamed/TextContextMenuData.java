/*
 * Immutable holder for a list of menu components, with a shared EMPTY instance built from the
 * empty list.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY;
    public final List components;

    static {
        EmptyListValue empty = EmptyListValue.INSTANCE;
        EMPTY = new TextContextMenuData(empty);
    }

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Joins the components with a newline and a tab, so each one appears on its own indented
        // line.
        return Strings.concat("TextContextMenuData(components=", CollectionStrings.join(this.components, "\n\t", null, 56), ")");
    }
}
