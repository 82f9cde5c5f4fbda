/*
 * Draws a top bar's title row when invoked with a composer and its changed flags. If onBack is
 * non-null, a back button comes first, its icon labelled with a localized string; then the title
 * follows as one line of text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A top bar's title (composer, changed): a back button when onBack is given, then the title text. */
public final class TitleLambdas implements Function2 {
    public final ClickHandler onBack;
    public final String title;

    public TitleLambdas(ClickHandler onBack, String title) {
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerCore composer = (ComposerCore) p0;
        int changed = ((Number) p1).intValue();
        // The second argument, (changed & 3) != 2, tells shouldExecute whether inputs may have
        // changed. When it returns false, the group is skipped and nothing below is drawn on this
        // pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (onBack != null) {
            // The label is resolved here, outside the button's content lambda, and captured as the
            // image's description.
            String back = StringResources.stringResource(app.miratra.R.string.login_back, composer);
            Components.button(composer, onBack, null, true, (Function2) (c, f) -> {
                Components.image((ComposerCore) c, back, null);
                return UnitValue.INSTANCE;
            });
        }
        Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    }
}
