// Stand-in for Compose UI's modifier chain value (CombinedModifier over Modifier.Element): the
// elements in order. Only elements that change what a plain Android view does are made by the
// stand-ins (click handlers, test tags, text-field wiring); sizes, paddings and drawing leave none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ElementModifier implements MaterializedModifier {
    public static final ElementModifier EMPTY = Modifier.INSTANCE != null ? (ElementModifier) Modifier.INSTANCE : new ElementModifier(Collections.emptyList());

    private final List<Object> elements;

    ElementModifier(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elementList() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementModifier && ((ElementModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }

    /** A click element: the view that shows the node calls onClick when clicked; label is the click's onClickLabel. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Click(Object onClick, boolean enabled) {
            this(onClick, enabled, null);
        }

        public Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** An onSizeChanged element: the view's laid-out size, packed as IntSize (width high, height low), goes to onSizeChanged. */
    public static final class OnSize {
        public final Object onSizeChanged;

        public OnSize(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** A test tag element: becomes the view's tag. */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && ((Tag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
