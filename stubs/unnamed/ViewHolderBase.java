// Stand-in for Compose UI's AndroidViewHolder (renamed ViewHolderBase): the container that wraps one
// Android view inside a composition (a FrameLayout: its child fills it).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ViewHolderBase extends FrameLayout {
    public ViewHolderBase(Context context) {
        super(context);
    }
}
