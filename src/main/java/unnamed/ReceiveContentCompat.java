/*
 * Inserts received clip content into a TextView's editable text. The first non-null item replaces
 * the current selection, and each later item is appended on a new line.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class ReceiveContentCompat {

    public static ck0 onReceiveContent(View view, ck0 payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(payload);
        }
        bk0 compat = payload.a;
        // Content from this source is passed on unhandled.
        if (compat.b() == 2) {
            return payload;
        }
        ClipData clip = compat.c();
        int flags = compat.d();
        // The view is cast without a check, so a non-TextView causes a ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int index = 0; index < clip.getItemCount(); index++) {
            ClipData.Item item = clip.getItemAt(index);
            CharSequence text;
            if ((flags & 1) != 0) {
                // Plain text requested: drop any styling.
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!didFirst) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // A missing selection reports -1, which the max with 0 clamps, and a backward
                    // selection is reordered: start 7 and end 3 replace the range 3 to 7.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing the cursor to end first leaves it after the inserted text, where
                    // the later items are added.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    didFirst = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        // null is returned once the items are processed, whereas the source-2 case hands back the
        // payload.
        return null;
    }
}
