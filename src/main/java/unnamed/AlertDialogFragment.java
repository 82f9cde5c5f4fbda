/*
 * Supplies an alert dialog for a dialog fragment base. On creation it builds one AlertDialog from
 * the required context and reuses it on later calls, and it forwards cancellation to an optional
 * listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends DialogFragmentBase {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog pendingDialog;

    @Override
    public final Dialog onCreateDialog() {
        boolean wasCreating = dialog == null;
        if (wasCreating) {
            showsDialog = false;
            // The dialog is built only once, so later calls made while dialog is still null return
            // the same instance.
            if (pendingDialog == null) {
                Context ctx = requireContext();
                ChoreographerFlows.checkNotNull(ctx);
                pendingDialog = new AlertDialog.Builder(ctx).create();
            }
            return pendingDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener listener = cancelListener;
        // With no listener set, cancelling does nothing.
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
