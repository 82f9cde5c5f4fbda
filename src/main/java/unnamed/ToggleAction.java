package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A link editor field's change, by kind: the new value replaces the field in the edited state,
 * which goes to onChange. 0 url, 1 showStreamSchedule, 2 text, 3 title, 4 the description (the
 * block's text), 5 formFields, 6 qaItems, 7 productPriceEuro, 8 tipAllowCustom, 9
 * latestPostInlineVideo, 10 paywallPriceEuro.
 */
public final class ToggleAction implements Function1<Object, Object> {
    private static final int[] FIELDS = {EditorEdits.URL, EditorEdits.SHOW_STREAM_SCHEDULE, EditorEdits.TEXT, EditorEdits.TITLE,
            EditorEdits.TEXT, EditorEdits.FORM_FIELDS, EditorEdits.QA_ITEMS, EditorEdits.PRODUCT_PRICE, EditorEdits.TIP_ALLOW_CUSTOM,
            EditorEdits.LATEST_INLINE_VIDEO, EditorEdits.PAYWALL_PRICE};

    public final byte kind;
    public final EditorState original;
    public final Function1 onChange;

    public ToggleAction(byte kind, EditorState original, Function1 onChange) {
        this.kind = kind;
        this.original = original;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind < 0 || this.kind >= FIELDS.length) {
            throw new IllegalStateException("No editor field of kind " + this.kind);
        }
        this.onChange.invoke(EditorEdits.with(this.original, FIELDS[this.kind], value));
        return UnitValue.INSTANCE;
    }
}
