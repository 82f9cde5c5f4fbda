/*
 * Keeps the arguments of one info-row call, so that invoke can run the same call again with the
 * composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the info row again with the same arguments. */
public final class InfoRowRestart implements Function2 {
    private final String text;
    private final py1 icon;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public InfoRowRestart(String text, py1 icon, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The lowest bit of the stored flags is set before they are updated and passed on, as
        // Compose restart blocks do.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.infoRow(text, icon, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
