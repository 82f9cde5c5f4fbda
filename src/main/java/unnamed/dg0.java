package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the theme grid: one button per theme of the catalogue, the current theme marked selected. Choosing a
 * theme hands onChange the edit that sets themeId. (The pages home's owner and tag filters, kinds 11 and 10,
 * are the first-commit ContentLambda kinds 11 and 10.)
 */
public final class dg0 implements Function3<Object, Object, Object, Object> {
    private final DesignUiState state;
    private final DesignSettings design;
    private final oo1 onChange;
    private final byte kind;

    public dg0(DesignUiState state, DesignSettings design, oo1 onChange, byte kind) {
        this.state = state;
        this.design = design;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mp1 mp = (mp1) composer;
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
