// Stand-in for the Compose runtime's SnapshotStateObserver under the name Subject: changes holds the applied
// change sets not yet handled (null, one Set, or a List of them); hasListeners (drainChanges) takes them and
// tells whether there is anything to notify; owner runs the notification (onChangedExecutor), which hands
// each set to onChanged.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class Subject {
    public final AtomicReference changes = new AtomicReference();
    public final SingleArgFunction owner;
    public final Function1 onChanged;
    private final List<Set> drained = new ArrayList<>();

    public Subject(SingleArgFunction owner, Function1 onChanged) {
        this.owner = owner;
        this.onChanged = onChanged;
    }

    /** Takes the pending change sets; true when one of them holds a changed state. */
    public synchronized boolean hasListeners() {
        Object pending = this.changes.getAndSet(null);
        if (pending instanceof Set) {
            this.drained.add((Set) pending);
        } else if (pending instanceof List) {
            for (Object set : (Collection) pending) {
                this.drained.add((Set) set);
            }
        }
        for (Set set : this.drained) {
            if (!set.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Hands each drained change set to onChanged, oldest first. */
    public void sendNotifications() {
        List<Set> sets;
        synchronized (this) {
            sets = new ArrayList<>(this.drained);
            this.drained.clear();
        }
        for (Set set : sets) {
            this.onChanged.invoke(set);
        }
    }
}
