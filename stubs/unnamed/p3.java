// Stand-in for Hilt's ActivityComponentManager (renamed p3): builds the activity's component once, on the
// activity-retained component that a retained view model keeps, and holds the saved-state-handle holder.
package unnamed;

import android.app.Application;

public final class p3 implements tp1 {
    public final pb0 activity;
    /** The saved-state-handle holder of the retained component; set by b(). */
    public h70 m;
    private volatile Object component;
    private final Object componentLock = new Object();

    public p3(pb0 activity) {
        this.activity = activity;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = graph().activityComponent(retained().component);
                }
            }
        }
        return component;
    }

    /** initSavedStateHandleHolder: takes the retained holder and gives it the creation extras when it has none. */
    public final void b() {
        h70 holder = retained().holder;
        if (holder.k == null) {
            holder.k = activity.getDefaultViewModelCreationExtras();
        }
        this.m = holder;
    }

    private HiltGraph graph() {
        Application application = activity.getApplication();
        if (!(application instanceof HiltGraph)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return (HiltGraph) application;
    }

    private t4 retained() {
        return activity.viewModel(graph().retainedComponentFactory(activity), t4.class);
    }
}
