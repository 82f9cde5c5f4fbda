package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function2;

/**
 * The link editor's fixed button and field labels as composable lambdas, each one text; the remove-file button's and
 * the tip amount, text and price fields' labels are the first-commit DialogFactory kind 6 and ActionDispatcher4 kinds
 * 21, 22 and 25; the paywall field's label and hint are ScreenTextContent kinds 14 and 15.
 */
public final class EditorLabels {
    private EditorLabels() {
    }

    private static ic0 label(int key, int textRes) {
        return new ic0(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.getString(textRes, c), null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        });
    }

    public static final ic0 addFormFieldLabel = label(-1432700001, R.string.editor_add_form_field);
    public static final ic0 decreaseLabel = label(-1432700002, R.string.editor_decrease);
    public static final ic0 increaseLabel = label(-1432700003, R.string.editor_increase);
    public static final ic0 removeFileLabel = new ic0(-1432700004, false, new DialogFactory((byte) 6));
    public static final ic0 addItemLabel = label(-1432700005, R.string.editor_add_item);
    public static final ic0 clearDateLabel = label(-1432700006, R.string.editor_clear_date);
    public static final ic0 pickDateLabel = label(-1432700007, R.string.editor_pick_date);
    public static final ic0 tipAmountLabel = new ic0(-1432700008, false, new ActionDispatcher4((byte) 21));
    public static final ic0 addTipLabel = label(-1432700009, R.string.editor_add_tip);
    public static final ic0 textLabel = new ic0(-1432700010, false, new ActionDispatcher4((byte) 22));
    public static final ic0 titleLabel = label(-1432700011, R.string.editor_title);
    public static final ic0 descriptionLabel = label(-1432700012, R.string.editor_description);
    public static final ic0 priceLabel = new ic0(-1432700013, false, new ActionDispatcher4((byte) 25));
    public static final ic0 paywallLabel = new ic0(-1432700014, false, new ScreenTextContent((byte) 14));
    public static final ic0 paywallHint = new ic0(-1432700015, false, new ScreenTextContent((byte) 15));
}
