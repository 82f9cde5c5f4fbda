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
}
