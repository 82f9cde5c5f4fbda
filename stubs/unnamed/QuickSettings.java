// Stand-in for Compose foundation's Modifier.selectable under the name QuickSettings: y is
// selectable(selected, interactionSource, indication, enabled, role, onClick), a click on the node.
package unnamed;

public final class QuickSettings {
    private QuickSettings() {
    }

    public static MaterializedModifier y(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new ElementModifier.Click(onClick, enabled));
    }
}
