// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name Canvases: a placeholder view;
// the stand-ins draw nothing, so onDraw is not run.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, ComposerCore composer, int changed) {
        android.view.View view = composer.startViewNode(SpacerView::new);
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
    }
}
