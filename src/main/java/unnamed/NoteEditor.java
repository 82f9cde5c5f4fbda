package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps notes by entry id (state: the map of id to NoteEntry). update runs a change of one entry
 * (a RepoCallBlock kind 12) in the view model's scope; busy tells which entries have a change
 * running, so a second change of the same entry waits for no one and is dropped unless force.
 */
public final class NoteEditor extends BaseViewModel {
    public final yo4 state = new yo4(new LinkedHashMap());
    public final java.util.Set<String> busy = new java.util.HashSet<>();
    private final Map<String, Integer> running = new java.util.HashMap<>();

    public final void update(String id, boolean force, kotlin.jvm.functions.Function2 block) {
        synchronized (this.busy) {
            if (!this.busy.add(id) && !force) {
                return;
            }
            this.running.merge(id, 1, Integer::sum);
        }
        // The change is done when its job ends, whether it applied, failed or was cancelled.
        Launcher.launch(DomainComponents.scopeOf(this), null, block, 3).invokeOnCompletion(cause -> {
            synchronized (this.busy) {
                if (this.running.merge(id, -1, (a, b) -> a + b == 0 ? null : a + b) == null) {
                    this.busy.remove(id);
                }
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
