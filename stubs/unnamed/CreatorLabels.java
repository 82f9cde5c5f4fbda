// Stand-in for the creator form's compiled label and placeholder slots under the name CreatorLabels: each shows
// its string.
package unnamed;

public final class CreatorLabels {
    private CreatorLabels() {
    }

    private static ic0 label(int key, int resId) {
        return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore mp = (ComposerCore) composer;
            Components.text(mp, mp.context.getString(resId), null, Components.UNSPECIFIED_COLOR, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final ic0 emailLabel = label(-1436417531, app.miratra.R.string.creator_email);
    public static final ic0 emailHint = label(-1533906426, app.miratra.R.string.creator_email_placeholder);
    public static final ic0 nameLabel = label(1478245925, app.miratra.R.string.creator_name);
    public static final ic0 nameHint = label(1380757030, app.miratra.R.string.creator_name_placeholder);
}
