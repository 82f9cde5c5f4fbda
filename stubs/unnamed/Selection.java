// Stand-in for Compose foundation's Modifier.selectable under the name Selection: the view that shows the
// node calls onClick when clicked (while enabled); selection is not drawn.
package unnamed;

public final class Selection {
    private Selection() {
    }

    public static MaterializedModifier selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new ElementModifier.Click(onClick, enabled));
    }
}
