// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, ...). Sizes are not
// rebuilt: a plain Android container fills its parent's width already, so these add no element.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final MaterializedModifier fillMaxSize = ElementModifier.EMPTY;
    public static final MaterializedModifier fillMaxWidth = ElementModifier.EMPTY;
}
