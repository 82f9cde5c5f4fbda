package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps notes by entry id (state: the map of id to NoteEntry). update runs a change of one entry
 * (a RepoCallBlock kind 12) in the view model's scope; busy counts the changes running of each
 * entry, so a second change of the same entry waits for no one and is dropped unless force.
 */
public final class NoteEditor extends BaseViewModel {
    public final yo4 state = new yo4(new LinkedHashMap());
    public final Map<String, Integer> busy = new java.util.HashMap<>();

    public final void update(String id, boolean force, kotlin.jvm.functions.Function2 block) {
        synchronized (this.busy) {
            if (this.busy.containsKey(id) && !force) {
                return;
            }
            this.busy.merge(id, 1, Integer::sum);
        }
        // The change is done when its job ends, whether it applied, failed or was cancelled.
        Launcher.launch(DomainComponents.scopeOf(this), null, block, 3).invokeOnCompletion(cause -> {
            synchronized (this.busy) {
                this.busy.merge(id, -1, (a, b) -> a + b == 0 ? null : a + b);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Puts content as the content of entry. */
    public final void apply(NoteEntry entry, NoteContent content) {
        while (true) {
            Map current = (Map) this.state.getValue();
            LinkedHashMap next = new LinkedHashMap(current);
            next.put(entry.id, new NoteEntry(entry.id, content));
            if (this.state.compareAndSet(current, next)) {
                break;
            }
        }
    }
}
