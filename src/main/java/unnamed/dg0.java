package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the theme grid: one button per theme of the catalogue, the current theme marked selected. Choosing a
 * theme hands onChange the edit that sets themeId. Kind 11: the pages home's owner filter: a segment per
 * (owner, label) pair of options, the current owner selected, a choice handed to onChange. Kind 10: its tag
 * filter: a chip per tag of options, those in selected marked, a click handing the tag to onChange.
 */
public final class dg0 implements Function3<Object, Object, Object, Object> {
    private final DesignUiState state;
    private final DesignSettings design;
    private final oo1 onChange;
    private final byte kind;
    private Object options;
    private Object selected;

    public dg0(Object options, Object selected, oo1 onChange, byte kind) {
        this((DesignUiState) null, null, onChange, kind);
        this.options = options;
        this.selected = selected;
    }

    public dg0(DesignUiState state, DesignSettings design, oo1 onChange, byte kind) {
        this.state = state;
        this.design = design;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mp1 mp = (mp1) composer;
        if (kind == 10 || kind == 11) {
            for (Object item : (java.util.List) options) {
                Object value = kind == 11 ? ((wg3) item).i : item;
                String label = kind == 11 ? o64.o((Integer) ((wg3) item).j, mp) : String.valueOf(item);
                boolean on = kind == 11 ? value == selected : ((java.util.List) selected).contains(item);
                android.widget.LinearLayout view = Components.button(mp, (do1) () -> onChange.j(value), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Components.text((ComposerCore) c, label, null, Components.UNSPECIFIED_COLOR, 1);
                            return kotlin.Unit.INSTANCE;
                        });
                view.setSelected(on);
            }
            return ce5.a;
        }
        for (Object item : state.themes) {
            ThemeDto theme = (ThemeDto) item;
            String id = theme.id;
            do1 onClick = () -> onChange.j((oo1) settings -> DesignSettings.copyWith((DesignSettings) settings, id, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 524286));
            android.widget.LinearLayout view = Components.button(mp, onClick, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Components.text((ComposerCore) c, theme.name == null ? id : theme.name, null, Components.UNSPECIFIED_COLOR, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            view.setSelected(id.equals(design.themeId));
        }
        return ce5.a;
    }
}
