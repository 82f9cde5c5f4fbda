/*
 * Draws a chip label as one text: an hour number formatted as a clock time, or a theme's name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A chip's label: kind 8 a suggested posting hour ("09:00"), kind 12 a theme's name. */
public final class ItemLabelContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final byte kind;

    public ItemLabelContent(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Locale.ROOT keeps the digits ASCII whatever the device locale; 9 gives 09:00 and 14
        // gives 14:00.
        String text = this.kind == 8 ? String.format(java.util.Locale.ROOT, "%02d:00", (Integer) this.item) : ((ThemeItem) this.item).name;
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerCore) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
