package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.miratra.R;

/**
 * The two actions under the page's QR code, chosen by kind: 1 shares the page link through the
 * system share sheet, 0 copies the link to the clipboard.
 */
public final class ImageLambda implements do1 {
    public final Context context;
    public final QrState qr;
    public final byte kind;

    public ImageLambda(Context context, QrState qr, byte kind) {
        this.context = context;
        this.qr = qr;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                new ContextAction(this.qr.url, this.context, (byte) 1).run();
                break;
            default: {
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(this.context.getString(R.string.settings_copy_link), this.qr.url));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
