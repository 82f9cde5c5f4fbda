// k0 is Kotlin's roundToInt. Stand-in for the post editor screen reached through tr2.n (the composer of a new post or of an open
// one, which the planner shows in place of itself): the stand-in composes a column with the
// editor's title (new or edit) and a back button that closes it (onClose); the full editor
// (PublishViewModel's screen) is not rebuilt here. Arguments: brands, onClose, onSaved, modifier,
// brandId, post (null for a new one), initial media, composer, changed.
package unnamed;

import app.miratra.R;

import java.util.List;

public final class tr2 {
    private tr2() {
    }

    public static void n(List brands, do1 onClose, do1 onSaved, Object modifier, String brandId, Object post,
            Object media, ComposerCore composer, int changed) {
        String title = o64.o(post == null ? R.string.composer_title : R.string.composer_edit_title, composer);
        String back = o64.o(R.string.composer_back, composer);
        Components.column(composer, modifier, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, onClose, null, true, (Callback2) (c, f) -> {
                Components.text((ComposerCore) c, back, null, Components.UNSPECIFIED_COLOR, 1);
                return ce5.a;
            });
        });
    }

    /** Kotlin's roundToInt under the name k0: the nearest int, halves rounded up; NaN cannot be rounded. */
    public static int k0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
