/*
 * Keeps the arguments of one IconSet.featureHeader call so the header can be composed again:
 * invoke reads the composer from its first argument, ignores the second, and repeats the call with
 * every stored value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the feature header again with the same arguments. */
public final class HeaderRestart implements Function2 {
    private final py1 icon;
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final ic0 extraContent;
    private final int changed;
    private final int defaultsMask;

    public HeaderRestart(py1 icon, String title, String subtitle, Modifier modifier, ic0 extraContent, int changed, int defaultsMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is forced on in the caller's stored flags before ComposeInts.updateChangedFlags
        // derives the flags for the repeated call; defaultsMask is passed on unchanged.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.featureHeader(icon, title, subtitle, modifier, extraContent, composer, flags, defaultsMask);
        return UnitValue.INSTANCE;
    }
}
