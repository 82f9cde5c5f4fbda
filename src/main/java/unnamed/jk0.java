package unnamed;

import app.miratra.R;

/**
 * The planner's error dialog (d): the error's title and message and an OK button that dismisses
 * it (onDismiss).
 */
public final class jk0 {
    private jk0() {
    }

    public static void d(ly error, do1 onDismiss, ComposerCore composer, int changed) {
        String ok = o64.o(R.string.composer_ok, composer);
        composer.startReplaceGroup(-1931722760);
        Components.column(composer, null, () -> {
            if (error.title != null) {
                Components.text(composer, error.title, null, Components.UNSPECIFIED_COLOR, 1);
            }
            Components.text(composer, error.message, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            Components.button(composer, onDismiss, null, true, (Callback2) (c, f) -> {
                Components.text((ComposerCore) c, ok, null, Components.UNSPECIFIED_COLOR, 1);
                return ce5.a;
            });
        });
        composer.endGroup(false);
    }
}
