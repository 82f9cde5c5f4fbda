/*
 * Turns a platform cancellation signal into one of three reactions, chosen by the type byte given
 * at construction. The byte also fixes what the target must be: an error handler, a holder of a
 * state callback, or a text layout holder.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte type;
    public final Object target;

    /**
     * The byte must match the target's class. A mismatch shows up only as a ClassCastException
     * when onCancel runs.
     */
    public CancelListener(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    public final void onCancel() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((ErrorHandler) obj).onError(null);
                return;
            case 1:
                CallbackHolder holder = (CallbackHolder) obj;
                if (holder != null) {
                    StateCallback callback = holder.callback;
                    if (callback != null) {
                        callback.onStateChanged(CancelState.CANCELLED);
                    }
                    // The callback field is read again here. So onStateSettled goes to whatever
                    // callback the holder has after onStateChanged returns, and is skipped if that
                    // callback is null.
                    StateCallback callback2 = holder.callback;
                    if (callback2 != null) {
                        callback2.onStateSettled(CancelState.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
            // Any type other than 0 or 1 lands here. It drops the tracked changes and the
            // composition span from the edit buffer before applyEdit receives it, then hands the
            // token handler back to the state.
            default:
                TextLayoutHolder x = (TextLayoutHolder) obj;
                TextFieldState TextFieldState = x.state;
                TokenTaskHandler TokenTaskHandler = x.handler;
                EditBuffer buffer = TextFieldState.b;
                buffer.changeTracker().clearChanges();
                buffer.composition = null;
                x.applyEdit(buffer);
                TextFieldState.a(TokenTaskHandler, true, EditUndoBehavior.MergeIfPossible);
                TextFieldState.e(true);
                TextFieldState.d(TextFieldState.b.text);
                return;
        }
    }
}
