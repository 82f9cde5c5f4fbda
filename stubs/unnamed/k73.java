// Stand-in for the back-event callback that AndroidX Activity's OnBackPressedCallback (CloseableResourceHolder)
// registers with its dispatcher (renamed k73): e its own enabled flag, f(enabled) whether it is active now,
// e() removes it.
package unnamed;

public class k73 {
    public boolean e = true;
    public boolean active;
    public boolean removed;

    public void f(boolean enabled) {
        this.active = enabled;
    }

    public void e() {
        this.removed = true;
        this.active = false;
    }
}
