/*
 * Renders the captured entry's label as one text element each time the menu composes this content,
 * using the composer passed as the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A menu entry's text (kind 2). */
public final class MenuEntryContent implements Function2<Object, Object, Object> {
    public final MenuEntry entry;
    public final byte kind;

    public MenuEntryContent(MenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only the label and the composer vary; every other argument is null, zero or false.
        TextKt.text(this.entry.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerCore) composerArg, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
