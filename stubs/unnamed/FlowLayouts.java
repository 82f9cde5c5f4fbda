// Stand-in for Compose foundation's FlowRow under the name FlowLayouts: the stand-in has no flow layout,
// so the items are laid out one under another (see i6.b).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }
}
