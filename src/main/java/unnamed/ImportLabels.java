package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function2;

/**
 * The import screen's fixed texts as composable lambdas (its buttons' labels and its fields'
 * labels), each one text.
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
    public static final ic0 LAMBDA_H = label(-1071043202, R.string.import_title);
    /** The link field's label and placeholder. */
    public static final ic0 LAMBDA_I = label(-1071043203, R.string.import_url_label);
    public static final ic0 LAMBDA_J = label(-1071043204, R.string.import_url_hint);
    /** The file button: pick an HTML file. */
    public static final ic0 LAMBDA_K = label(-1071043205, R.string.import_file_label);
    /** Back to the link form (start over). */
    public static final ic0 LAMBDA_L = label(-1071043206, R.string.import_back);
    /** Select all and none of the items. */
    public static final ic0 LAMBDA_M = label(-1071043207, R.string.import_select_all);
    public static final ic0 LAMBDA_N = label(-1071043208, R.string.import_select_none);
    /** The new page's slug: its error, its label and its prefix. */
    public static final ic0 LAMBDA_O = label(-1071043209, R.string.import_slug_invalid);
    public static final ic0 LAMBDA_P = label(-1071043210, R.string.import_slug);
    public static final ic0 LAMBDA_Q = label(-1071043211, R.string.import_slug_prefix);
    /** The new page's name. */
    public static final ic0 LAMBDA_R = label(-1071043212, R.string.import_display_name);
}
