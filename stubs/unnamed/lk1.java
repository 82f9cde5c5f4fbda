// Stand-in for Compose foundation's FocusableElement (renamed lk1): a modifier element that makes its node focusable,
// with its interaction source. The stand-in has no focus engine, so the element only travels with the modifier.
package unnamed;

public final class lk1 implements MaterializedModifier {
    public final cy2 interactionSource;

    public lk1(cy2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.singletonList(this);
    }
}
