/*
 * Captures the arguments of a DomainTextField.render call so it can be replayed as a two-argument
 * function of a Composer and an int. Each invoke renders again with the same stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PinFormContent implements Function2 {
    public final Painter model;
    public final String title;
    public final ComposeModifier source;
    public final String placeholder;
    public final boolean enabled;
    public final boolean visible;
    public final long delayMs;
    public final ComposableLambda2 colors;
    public final Action modifier;
    public final int flags;
    public final short mask;

    public PinFormContent(
            Painter painter, String str, ComposeModifier ComposeModifier, String str2, boolean z, boolean z2, long j, ComposableLambda2 ComposableLambda2, Action actionVar, int i, int i2) {
        this.model = painter;
        this.title = str;
        this.source = ComposeModifier;
        this.placeholder = str2;
        this.enabled = z;
        this.visible = z2;
        this.delayMs = j;
        this.colors = ComposableLambda2;
        this.modifier = actionVar;
        this.flags = i;
        // The second int is narrowed to a short, so values outside the short range wrap; for
        // example, 65536 becomes 0.
        this.mask = (short) i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer mp = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before they go through updateChangedFlags. The
        // int from the caller is unboxed but otherwise unused.
        DomainTextField.render(this.model, this.title, this.source, this.placeholder, this.enabled, this.visible, this.delayMs, this.colors, this.modifier, mp, ComposeInts.updateChangedFlags(this.flags | 1), this.mask);
        return UnitValue.INSTANCE;
    }
}
