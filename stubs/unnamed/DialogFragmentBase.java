// Stand-in for AndroidX fragment's DialogFragment: a fragment that shows the dialog onCreateDialog
// makes (showsDialog). The context comes from the host it is attached to; no fragment manager runs.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class DialogFragmentBase implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    private Context context;

    /** Attaches this fragment to the host context. */
    public void attach(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public final Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public abstract Dialog onCreateDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
