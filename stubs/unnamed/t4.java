// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (renamed t4): keeps an
// activity's retained component and its saved-state-handle holder across configuration changes.
package unnamed;

public final class t4 extends aj5 {
    /** The activity-retained component. */
    public final Object component;
    /** The saved-state-handle holder; its k holds the creation extras until cleared. */
    public final h70 holder;

    public t4(Object component, ViewModelHelper savedStateHandleHolder) {
        this.component = component;
        this.holder = new h70(savedStateHandleHolder.source, false);
    }

    @Override
    protected void onCleared() {
        holder.k = null;
        if (component instanceof Runnable) {
            // The retained component's lifecycle hears that its view model was cleared.
            ((Runnable) component).run();
        }
    }
}
