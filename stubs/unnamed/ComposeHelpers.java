// Stand-in for Compose UI helpers under the renamed grab-bag name ComposeHelpers: resolve(node,
// local) is currentValueOf(local) read by a CompositionLocalConsumerModifierNode. Modifier nodes
// sit under no composition in the stand-in, so a node reads what no provider sets: the local's
// default value.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** currentValueOf(local) for node. */
    public static Object resolve(ek1 node, Object local) {
        node.getClass();
        return LocalValueMap.EMPTY_MAP.read(local, null);
    }

    /** Modifier.clip(shape): the stand-in clips nothing, so the modifier is handed back. */
    public static MaterializedModifier c0(Object modifier, Object shape) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** A link's preview card; the composable's body is not in the tree, so the stand-in emits nothing. */
    public static void LinkPreview(Object link, Object modifier, ComposerCore composer, int changed) {
    }

    /** The shared-pages section; the composable's body is not in the tree, so the stand-in emits nothing. */
    public static void sharedSection(Object body, Object onDispatch, ComposerCore composer, int changed) {
    }
}
