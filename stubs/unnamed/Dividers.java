// Stand-in for Compose material3's HorizontalDivider under the name Dividers: a thin plain view.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with a defaults mask. */
    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        android.view.View view = composer.startViewNode(SpacerView::new);
        view.setMinimumHeight(1);
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
    }

    /** HorizontalDivider under the name the sign-in screen calls; a LayoutWeight modifier gives it its weight. */
    public static void horizontalDivider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        divider(modifier instanceof LayoutWeight ? ((LayoutWeight) modifier).asModifier() : modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the name UiLambda calls. */
    public static void horizontal(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
