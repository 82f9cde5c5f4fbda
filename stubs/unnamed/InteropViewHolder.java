// Stand-in for Compose UI's ViewFactoryHolder (renamed InteropViewHolder; ViewFactoryHolder is one): holds
// the wrapped view (the first child added when none was given), its release callback, the last window
// insets, its screen location and packed size.
package unnamed;

import android.content.Context;
import android.view.View;

public class InteropViewHolder extends ViewHolderBase {
    public View view;
    public final OwnerNode ownerNode = new OwnerNode();
    public final int[] location = new int[2];
    public long size;
    public InsetsHolder lastInsets;
    public Lambda1 releaseCallback;

    /** The holder's node as far as callers read it: whether it has been positioned. */
    public static final class OwnerNode {
        public boolean positioned;
    }

    public InteropViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (view == null) {
            view = child;
        }
    }

    /** The insets for the wrapped view: the stand-in places the holder at its host's origin, so unchanged. */
    public InsetsHolder insetsToApply(InsetsHolder insets) {
        return insets;
    }
}
