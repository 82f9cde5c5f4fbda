package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function2;

/**
 * The import screen's fixed texts as composable lambdas (its buttons' labels and its fields'
 * labels), each one text: the first-commit ScreenTextContent kinds 5, 4, 0, 1, 3 and ActionDispatcher4's
 * default (import_title) where those hold the text; the others written here.
 */
public final class ImportLabels {
    private ImportLabels() {
    }

    private static ic0 label(int key, int textRes) {
        return new ic0(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.getString(textRes, c), null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        });
    }

    /** The summary's primary button: open the imported page. */
    public static final ic0 LAMBDA_G = label(-1071043201, R.string.import_open);
    /** The summary's secondary button: import another profile. */
    public static final ic0 LAMBDA_H = new ic0(-1071043202, false, new ActionDispatcher4((byte) 29));
    /** The link field's label and placeholder. */
    public static final ic0 LAMBDA_I = new ic0(-1071043203, false, new ScreenTextContent((byte) 5));
    public static final ic0 LAMBDA_J = label(-1071043204, R.string.import_url_hint);
    /** The file button: pick an HTML file. */
    public static final ic0 LAMBDA_K = label(-1071043205, R.string.import_file_label);
    /** Back to the link form (start over). */
    public static final ic0 LAMBDA_L = new ic0(-1071043206, false, new ScreenTextContent((byte) 4));
    /** Select all and none of the items. */
    public static final ic0 LAMBDA_M = label(-1071043207, R.string.import_select_all);
    public static final ic0 LAMBDA_N = label(-1071043208, R.string.import_select_none);
    /** The new page's slug: its error, its label and its prefix. */
    public static final ic0 LAMBDA_O = new ic0(-1071043209, false, new ScreenTextContent((byte) 0));
    public static final ic0 LAMBDA_P = new ic0(-1071043210, false, new ScreenTextContent((byte) 1));
    public static final ic0 LAMBDA_Q = label(-1071043211, R.string.import_slug_prefix);
    /** The new page's name. */
    public static final ic0 LAMBDA_R = new ic0(-1071043212, false, new ScreenTextContent((byte) 3));
}
