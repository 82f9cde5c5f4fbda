/*
 * A one-argument callback bound to an interop view holder, with kind picking the job. Kind 0
 * stores the argument as the holder's release callback. Kind 1 detaches the holder from a host
 * view's Android views handler and clears its children. Any other kind forwards a MotionEvent to
 * the holder and returns whether it was consumed.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewDetachAction implements Lambda1 {
    public final InteropViewHolder view;
    public final byte kind;

    public ViewDetachAction(InteropViewHolder view, byte b) {
        this.kind = b;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        final InteropViewHolder view = this.view;
        switch (this.kind) {
            case 0:
                view.releaseCallback = (Lambda1) obj;
                return UnitValue.INSTANCE;
            case 1: {
                ComposeHostView anchored = (ComposeHostView) obj;
                // The cast above already rejects other types, so this check only sends a null
                // argument to the skip path.
                if (!(anchored instanceof ComposeHostView)) {
                    anchored = null;
                }
                if (anchored != null) {
                    // The view is removed from the handler's layout. Then its layout node is taken
                    // out of the holder-to-node map, and that same node is removed from the
                    // node-to-holder map, keeping both maps in step.
                    anchored.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    final HashMap<LayoutTreeNode, ViewHolderBase> layoutNodeToHolder = anchored.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    final Object remove = anchored.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    EffectHelpers.asMutableMap(layoutNodeToHolder).remove(remove);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which restores the default
                    // accessibility importance.
                    view.setImportantForAccessibility(0);
                }
                // Children are cleared even when no host view was given.
                view.removeAllViewsInLayout();
                return UnitValue.INSTANCE;
            }
            default: {
                final MotionEvent event = (MotionEvent) obj;
                boolean dispatched;
                // Pointer actions go through touch dispatch, everything else through generic motion.
                switch (event.getActionMasked()) {
                    // These are the MotionEvent actions from ACTION_DOWN (0) through
                    // ACTION_POINTER_UP (6). Hover and scroll actions fall to the default branch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = view.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatched = view.dispatchGenericMotionEvent(event);
                        break;
                }
                // The dispatch result is returned boxed as a Boolean rather than the unit value.
                return dispatched;
            }
        }
    }
}
