// Stand-in for Compose UI's Modifier: an ordered list of elements. Only the elements that change
// what a plain Android view does are kept (click handlers, test tags); sizes, paddings and drawing
// are not rebuilt and leave no element.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier {
    public static final MaterializedModifier EMPTY = new MaterializedModifier(Collections.emptyList());

    final List<Object> elements;

    UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This modifier followed by other. */
    public final MaterializedModifier then(Object other) {
        if (!(other instanceof UiModifier) || ((UiModifier) other).elements.isEmpty()) {
            return (MaterializedModifier) this;
        }
        if (elements.isEmpty()) {
            return (MaterializedModifier) other;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(((UiModifier) other).elements);
        return new MaterializedModifier(all);
    }

    /** This modifier with one more element. */
    public final MaterializedModifier with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new MaterializedModifier(all);
    }

    public final List<Object> elements() {
        return Collections.unmodifiableList(elements);
    }

    /** A click element: the view that shows the node calls onClick when clicked. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A test tag element: becomes the view's tag. */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
