// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout emits it:
// no measure pass is rebuilt, so the node is a box that its measure policy would fill with the items it
// composes while measuring; the plain views show it empty.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(SubcomposeState state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, ComposerCore composer,
            int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        composer.apply(Meta.setMeasurePolicy, BoxPolicies.boxPolicy(Meta.TOP_START, false));
        composer.apply(Meta.setModifier, ComposeUtils3.materializeModifier(composer, modifier));
        composer.endGroup(true);
    }
}
