// Stand-in for AndroidX Lifecycle's ViewModel (renamed aj5): a holder that outlives configuration changes, with
// a coroutine scope and closeables that end when it is cleared.
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class aj5 {
    public final bj5 a = new bj5();
    private volatile CoroutineScope viewModelScope;

    /** Called once when the owner's store is cleared, after the closeables ran. */
    protected void onCleared() {
    }

    /** Clears this view model: runs its closeables (cancelling its scope), then onCleared. */
    public final void clear() {
        a.b();
        onCleared();
    }

    /** addCloseable: closed when the view model is cleared, or at once when it already is. */
    public final void addCloseable(Closeable closeable) {
        if (a.d) {
            bj5.a(closeable);
            return;
        }
        synchronized (a.a) {
            a.c.add(closeable);
        }
    }

    /** viewModelScope: a supervisor scope on the main thread, cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        CoroutineScope scope = viewModelScope;
        if (scope == null) {
            synchronized (a.a) {
                scope = viewModelScope;
                if (scope == null) {
                    CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                            SupervisorKt.SupervisorJob(null).plus(MainContext.INSTANCE.context));
                    viewModelScope = scope = created;
                    addCloseable(() -> CoroutineScopeKt.cancel(created, null));
                }
            }
        }
        return scope;
    }

    private final java.util.Map<String, Object> tags = new java.util.HashMap<>();

    /** getTag(key): the object stored under key (the saved-state handle controller, for one), or null. */
    public final Object getTag(String key) {
        synchronized (a.a) {
            return tags.get(key);
        }
    }

    /** setTagIfAbsent(key, value): stores value unless key has one; gives the stored object. */
    public final Object setTagIfAbsent(String key, Object value) {
        synchronized (a.a) {
            Object previous = tags.get(key);
            if (previous != null) {
                return previous;
            }
            tags.put(key, value);
        }
        return value;
    }
}
