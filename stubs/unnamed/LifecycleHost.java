// Stand-in for AndroidX's LifecycleRegistry under the renamed name LifecycleHost: the current state
// and the observers added to it (a ScopeOwner, AndroidX's Lifecycle).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleHost extends ScopeOwner {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public final List<LifecycleObserver> observers = new ArrayList<>();

    public final void addObserver(LifecycleObserver observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public final void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    /** getCurrentState. */
    public final LifecycleState getCurrentState() {
        return this.state;
    }
}
