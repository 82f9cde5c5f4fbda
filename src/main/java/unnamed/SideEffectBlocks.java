/*
 * Runs once per launch of the effect: it reads the latest login state's message key, toasts it
 * when there is one and then tells the view model it was shown. The continuation argument is
 * accepted but not kept, and the result is always Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The sign-in screen's LaunchedEffect(messageKey) body (kind 29): shows the message once, then marks it shown. */
public final class SideEffectBlocks implements TwoArgFunction {
    public final Context context;
    public final LoginViewModel viewModel;
    public final ObservedState uiState;
    public final byte kind;

    public SideEffectBlocks(Context context, LoginViewModel viewModel, ObservedState uiState, Object continuation, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The observed value must be a LoginState, or the cast throws; a null key means nothing is
        // waiting to be shown.
        String message = ((LoginState) uiState.getValue()).messageKey;
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            // Called only after the toast is queued, so the view model clears the key for a
            // message the user has actually been shown.
            viewModel.messageShown();
        }
        return UnitValue.INSTANCE;
    }
}
