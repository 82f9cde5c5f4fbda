// Stand-in for Compose foundation's WindowInsets.only(sides) under the name AnimationSpec: the insets
// limited to the sides (WindowInsetsSides bits: see VariableBooleanType).
package unnamed;

public final class AnimationSpec extends EdgeValues {
    public final int sides;

    public AnimationSpec(EdgeValues insets, int sides) {
        super((sides & 12) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0, (sides & 3) != 0 ? insets.right : 0,
                (sides & 32) != 0 ? insets.bottom : 0);
        this.sides = sides;
    }
}
