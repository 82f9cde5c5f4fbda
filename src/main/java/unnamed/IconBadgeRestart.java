/*
 * Keeps the arguments of one IconSet.iconBadge call and repeats it when invoked, reading the
 * composer from the first argument and ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the icon badge again with the same arguments. */
public final class IconBadgeRestart implements Function2 {
    private final py1 icon;
    private final long tint;
    private final Modifier modifier;
    private final int size;
    private final int changed;
    private final int defaultsMask;

    public IconBadgeRestart(py1 icon, long tint, Modifier modifier, int size, int changed, int defaultsMask) {
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set in the stored flags before ComposeInts.updateChangedFlags; the tint, size
        // and defaults mask are reused as stored.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.iconBadge(icon, tint, modifier, size, composer, flags, defaultsMask);
        return UnitValue.INSTANCE;
    }
}
