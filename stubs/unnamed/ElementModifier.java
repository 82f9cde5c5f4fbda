// Stand-in for Compose UI's modifier chain value (CombinedModifier over Modifier.Element): the
// elements in order. Only elements that change what a plain Android view does are made by the
// stand-ins (click handlers, test tags, scrolling, sizes, fills and weights, a container's colour);
// paddings and other drawing leave none.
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

    /** A scroll element (verticalScroll, horizontalScroll, a lazy list's own): the node's container scrolls. */
    public static final class Scroll {
        public final boolean horizontal;

        public Scroll(boolean horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scroll && ((Scroll) other).horizontal == horizontal;
        }

        @Override
        public int hashCode() {
            return horizontal ? 1 : 0;
        }
    }

    /**
     * An overlay element: the node is a window of its own in Compose (a dialog, a sheet at the bottom, a menu),
     * so its view is shown over the screen in the host's overlay layer rather than where it is composed; a tap
     * outside it calls onDismiss (its dismiss request).
     */
    public static final class Overlay {
        public final boolean bottom;
        public final Object onDismiss;

        public Overlay(boolean bottom, Object onDismiss) {
            this.bottom = bottom;
            this.onDismiss = onDismiss;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Overlay && ((Overlay) other).bottom == bottom && java.util.Objects.equals(((Overlay) other).onDismiss, onDismiss);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(bottom, onDismiss);
        }
    }

    /** A container's colour (Surface, Scaffold, the navigation suite, a dialog's or sheet's window): the view is filled with argb. */
    public static final class Background {
        public final int argb;

        public Background(int argb) {
            this.argb = argb;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).argb == argb;
        }

        @Override
        public int hashCode() {
            return argb;
        }
    }

    /** An offset element (Modifier.offset { }): block answers the IntOffset (w42) the node's view is shifted by. */
    public static final class Offset {
        public final Object block;

        public Offset(Object block) {
            this.block = block;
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
