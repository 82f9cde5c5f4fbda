package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bento editor's top bar (the content of its surface): a close button (onBack) and the save button
 * (onAction), which is off while the grid loads or saves. BentoEditor hands them over as (its onAction, its
 * onBack), and its only caller (ComposeHelpers.kt N) gives it the close (ask to leave) as onAction and the save
 * as onBack: so the first argument is the close and the second the save.
 */
public final class BentoBarContent implements Function2 {
    public final ClickHandler onAction;
    public final ClickHandler onBack;
    public final ItemsHolder items;

    public BentoBarContent(ClickHandler onBack, ClickHandler onAction, ItemsHolder items) {
        this.onAction = onAction;
        this.onBack = onBack;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        String close = StringResources.get(app.miratra.R.string.bento_close, composer);
        Function3<Object, Object, Object, Object> closeIcon = (scope, c, ch) -> {
            rx1.a(py1.named("Filled.Close"), close, null, 0L, (ComposerCore) c, 0, 12);
            return UnitValue.INSTANCE;
        };
        ComposeUtils3.iconButton(onBack, null, true, null, null, null, closeIcon, composer, 0, 0);
        String save = StringResources.get(app.miratra.R.string.bento_save, composer);
        Function3<Object, Object, Object, Object> saveLabel = (scope, c, ch) -> {
            Components.text((ComposerCore) c, save, null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        };
        ComposeUtils3.textButton(onAction, null, !items.saving && !items.loading, null, null, null, saveLabel, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
