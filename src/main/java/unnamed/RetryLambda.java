/*
 * Retry button content over a view model chosen by kind. Only kind 9 is handled: model is then a
 * NotificationsViewModel, and clicking the button calls its load to fetch the inbox again.
 */
package unnamed;

import app.miratra.R;
import kotlin.jvm.functions.Function2;

/** A retry button's content over a view model, by kind: 9 the notifications inbox (reloads it). */
public final class RetryLambda implements Function2<Object, Object, Object> {
    public final Object model;
    public final byte kind;

    public RetryLambda(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind fails at composition with IllegalStateException, so a new kind needs its
        // own branch here before it is used.
        if (this.kind != 9) {
            throw new IllegalStateException("No retry content of kind " + this.kind);
        }
        ComposerCore c = (ComposerCore) composer;
        NotificationsViewModel model = (NotificationsViewModel) this.model;
        // The click lambda captures model, so each tap reloads the same view model this content
        // was built with.
        Components.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            model.load();
            return UnitValue.INSTANCE;
        }, null, true, Components.label(StringResources.string(R.string.notifications_retry, c)));
        return UnitValue.INSTANCE;
    }
}
