// Stand-in for Compose foundation's Box helpers under the name Boxes: the box measure policy (see
// BoxPolicies) and Box(modifier) with no content, an empty layout node.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, ComposerCore composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        composer.apply(Meta.setMeasurePolicy, BoxPolicies.boxPolicy(Meta.topStart, false));
        composer.apply(Meta.setModifier, ComposeUtils3.materializeModifier(composer, modifier));
        composer.endGroup(true);
    }
}
