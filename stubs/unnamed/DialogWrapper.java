// Stand-in for Compose UI's DialogWrapper under that name: the Android dialog (AppDialog) a Compose Dialog
// shows, holding the DialogLayout; back or a touch outside asks onDismissRequest, as the properties allow.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class DialogWrapper extends AppDialog {
    public final DialogLayout dialogLayout;
    public final UUID dialogId;
    private ClickHandler onDismissRequest;
    private DialogProperties properties;

    public DialogWrapper(ClickHandler onDismissRequest, DialogProperties properties, View composeView, LayoutDirection layoutDirection,
            Density density, UUID dialogId) {
        super(composeView.getContext());
        this.dialogId = dialogId;
        this.dialogLayout = new DialogLayout(getContext());
        setContentView(dialogLayout);
        setOnCancelListener(dialog -> ComposeHost.call0(this.onDismissRequest));
        updateParameters(onDismissRequest, properties, layoutDirection);
        show();
    }

    /** Takes the latest callback and properties (the dialog asks onDismissRequest rather than closing itself). */
    public void updateParameters(ClickHandler onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void cancel() {
        ComposeHost.call0(onDismissRequest);
    }

    /** Closes the window and disposes its composition. */
    public void disposeComposition() {
        dialogLayout.disposeComposition();
        dismiss();
    }
}
