/*
 * Runs one of four view or action-mode tasks, picked by a byte id, all against the same
 * ActionModeHost. Id 0 runs a given Action on the view's thread. Ids 1 and 2 refresh the current
 * ActionMode if one exists. Any other id flushes the host's scheduler and returns a new
 * ActionModeAction for the host.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewRedrawAction implements Function1 {
    public final byte id;
    public final ActionModeHost host;

    public ViewRedrawAction(ActionModeHost actionModeContainerViewProvider, byte id) {
        this.id = id;
        this.host = actionModeContainerViewProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        ActionModeHost actionModeContainerViewProvider = this.host;
        switch (id) {
            case 0:
                // Runs the action directly on the view's looper thread, otherwise posts it there
                Action action = (Action) obj;
                View view = actionModeContainerViewProvider.view;
                Handler handler = view.getHandler();
                // If the view has no handler, the left side is null, so the action runs inline
                // only on a thread that has no Looper. On any other thread, the second lookup also
                // finds no handler, and the action is neither run nor posted.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.run();
                } else {
                    Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new PostedAction(action, (byte) 1));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = actionModeContainerViewProvider.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = actionModeContainerViewProvider.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                ActionModeEvent event = (ActionModeEvent) obj;
                actionModeContainerViewProvider.scheduler.flush();
                // Only this branch returns something other than Unit; the returned action carries
                // id 3 and the same host.
                return new ActionModeAction(actionModeContainerViewProvider, (byte) 3);
        }
    }
}
