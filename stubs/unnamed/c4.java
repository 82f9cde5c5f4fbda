// Stand-in for AndroidX Activity's ActivityResultContracts.GetContent (renamed c4, kinds 0 and 2): picks a file by
// MIME type; its input is the MIME type and its result the content Uri (null when nothing was picked).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class c4 extends no5 {
    public final int kind;

    public c4(int kind) {
        this.kind = kind;
    }

    public c4(byte kind) {
        this((int) kind);
    }

    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
