/*
 * Reruns linkStatus when its recompose scope is invalidated, passing the same url, color and
 * modifier it was first composed with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** linkStatus's restart lambda: composes it again with the same arguments. */
public final class OpenLinkRecompose implements Function2<Object, Object, Object> {
    private final String url;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public OpenLinkRecompose(String url, long color, Modifier modifier, int changed) {
        this.url = url;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed | 1 sets the lowest bit of the changed flags for
        // the rerun.
        StateFactory.linkStatus(url, color, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
