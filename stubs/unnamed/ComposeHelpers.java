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

    /** Modifier.clip(shape): nothing is drawn in the stand-in, so the modifier is handed back. */
    public static MaterializedModifier withPadding(Object modifier, Object shape) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** material3's Card(modifier, shape, colors, border, content): a column holding the content. */
    public static void Surface(Object modifier, Object shape, Object colors, Object border, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(TeamRoleScope.INSTANCE, composer, Integer.valueOf(6));
            } else {
                Components.invokeContent(content, composer);
            }
        });
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, content): a clickable row holding the content. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** material3's OutlinedCard(modifier, shape, border, colors, content): a column holding the content (see Surfaces.card). */
    public static void card(Object modifier, Object shape, Object border, Object colors, Object content, ComposerCore composer,
            int changed, int defaults) {
        Surfaces.card(modifier, shape, colors, null, content, composer, changed, defaults);
    }
}
