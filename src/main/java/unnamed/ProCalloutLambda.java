/*
 * Re-runs ProFeatureScreens.ProCallout with the painter, colours and changed flags captured at
 * construction, each time the composer invokes f.
 */
package unnamed;

/** The restart block of ProFeatureScreens.ProCallout: the callout composed again with its arguments. */
public final class ProCalloutLambda implements so1 {
    private final Painter painter;
    private final long backgroundColor;
    private final long tint;
    private final int changed;

    public ProCalloutLambda(Painter painter, long backgroundColor, long tint, int changed) {
        this.painter = painter;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object f(Object first, Object second) {
        // Or-ing in the low bit forces the call to run instead of skipping; the second argument of
        // f is ignored.
        ProFeatureScreens.ProCallout(painter, backgroundColor, tint, (Composer) first, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
