// Stand-in for AndroidX Lifecycle's ViewModel (renamed aj5): a holder that outlives configuration changes and is cleared once.
package unnamed;

public abstract class aj5 {
    public final bj5 a = new bj5();

    /** Called once when the owner's store is cleared, after the closeables ran. */
    protected void onCleared() {
    }

    /** Clears this view model: runs its closeables, then onCleared. */
    public final void clear() {
        a.b();
        onCleared();
    }
}
