package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The link editor's chips and small texts, shared by its chip rows and cards. */
final class EditorChips {
    private EditorChips() {
    }

    /** A filter chip labelled label; its click runs onClick. */
    static void chip(ComposerCore composer, boolean selected, boolean enabled, String label, Function0<Object> onClick) {
        Chips.filterChip(selected, onClick, (Function2<Object, Object, Object>) (c, changed) -> {
            text(composer, label);
            return UnitValue.INSTANCE;
        }, null, enabled, null, null, null, null, null, null, composer, 0, 0);
    }

    static void text(ComposerCore composer, String text) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
    }

    /** A text button labelled label. */
    static void button(ComposerCore composer, boolean enabled, String label, Function0<Object> onClick) {
        Components.button(composer, onClick, null, enabled, (Function2<Object, Object, Object>) (c, changed) -> {
            text(composer, label);
            return UnitValue.INSTANCE;
        });
    }
}
