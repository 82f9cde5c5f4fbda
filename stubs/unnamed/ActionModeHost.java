// Stand-in for the Compose UI view that hosts a text toolbar's action mode (renamed ActionModeHost):
// view is the host view, actionMode the floating toolbar while one is shown, scheduler the queued
// snapshot-change work that flush runs.
package unnamed;

import android.view.ActionMode;
import android.view.View;
import java.util.ArrayDeque;

public final class ActionModeHost {
    public final View view;
    public ActionMode actionMode;
    public final Scheduler scheduler = new Scheduler();

    public ActionModeHost(View view) {
        this.view = view;
    }

    /** Queued work: post adds a task, flush runs every queued task in order. */
    public static final class Scheduler {
        private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

        public void post(Runnable task) {
            pending.add(task);
        }

        public void flush() {
            Runnable task;
            while ((task = pending.poll()) != null) {
                task.run();
            }
        }
    }
}
