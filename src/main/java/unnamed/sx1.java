/*
 * Builds the icon picker in one composition pass: edits in the search field go to query, each
 * entry of results becomes a button, and edits in the custom field go to customText. Both ways of
 * choosing call onSelect first and onDismiss after, so the choice is handed on before the picker
 * closes.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0: the icon picker's content: a search field bound to query, the matching Tabler icons (choosing one hands
 * onSelect "tabler:" + its name and closes), then a custom text field with a button that hands onSelect that
 * text. Until the catalogue has loaded the list is empty.
 */
public final class sx1 implements Callback2 {
    private final List<?> results;
    private final String selected;
    private final oo1 onSelect;
    private final bz2 query;
    private final bz2 loaded;
    private final bz2 customText;
    private final do1 onDismiss;

    public sx1(List<?> results, String selected, oo1 onSelect, bz2 query, bz2 loaded, bz2 customText, do1 onDismiss, int kind) {
        this.results = results;
        this.selected = selected;
        this.onSelect = onSelect;
        this.query = query;
        this.loaded = loaded;
        this.customText = customText;
        this.onDismiss = onDismiss;
    }

    /**
     * Wraps a fixed string as the two-argument content lambda a button composes.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Components.text((ComposerCore) c, text, null, Components.UNSPECIFIED_COLOR, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mp1 mp = (mp1) composer;
        Components.text(mp, mp.context.getString(app.miratra.R.string.icon_picker_search), null, Components.UNSPECIFIED_COLOR, 0);
        Components.textField(mp, query.getValue(), (oo1) text -> {
            query.setValue(text);
            return ce5.a;
        }, null, true);
        for (Object item : results) {
            // Each entry gets the prefix, so an entry home is offered and compared as tabler:home.
            String id = "tabler:" + item;
            do1 onClick = () -> {
                onSelect.j(id);
                onDismiss.a();
                return ce5.a;
            };
            android.widget.LinearLayout view = Components.button(mp, onClick, null, true, label(String.valueOf(item)));
            // Marks only the button whose prefixed id equals selected, so a selected value without
            // the prefix matches none.
            view.setSelected(id.equals(selected));
        }
        Components.textField(mp, customText.getValue(), (oo1) text -> {
            customText.setValue(text);
            return ce5.a;
        }, null, true);
        // The custom text is read once per composition, and the apply lambda captures it, so it
        // hands on what the field held during this pass.
        String custom = String.valueOf(customText.getValue());
        do1 onApply = () -> {
            // Blank or whitespace-only text hands onSelect null; otherwise the trimmed text goes,
            // so "  x " becomes "x".
            onSelect.j(custom.trim().isEmpty() ? null : custom.trim());
            onDismiss.a();
            return ce5.a;
        };
        Components.button(mp, onApply, null, true, label(mp.context.getString(app.miratra.R.string.icon_picker_emoji)));
        return ce5.a;
    }
}
