// Stand-in for a Compose container composable (renamed x65): a box with a size value in dp
// (not rebuilt) around its content, shown by a FrameLayout.
package unnamed;

public final class x65 {
    private x65() {
    }

    public static void a(Object modifier, float size, Object content, ComposerCore composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(Meta.setMeasurePolicy, composer, LayoutPolicy.BOX_POLICY);
        ComposeSetter.set(Meta.setModifier, composer, ComposeUtils3.materialize(composer, modifier));
        Components.invokeContent(content, composer);
        composer.endGroup(true);
    }
}
