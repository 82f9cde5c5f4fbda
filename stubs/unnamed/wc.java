// Stand-in for Compose material3's TooltipBox under the name wc.a: the stand-in shows no popup, so only
// the anchor content is composed. Arguments: position provider, tooltip content, tooltip state,
// anchor content, composer, changed, defaults.
package unnamed;

public final class wc {
    private wc() {
    }

    public static void a(Object positionProvider, Object tooltip, Object state, Object content, ComposerCore composer,
            int changed, int defaults) {
        Components.invokeContent(content, composer);
    }
}
