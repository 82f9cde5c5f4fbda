// Stand-in for the library holder that a ResettingLambda works on: a lazily computed SavedValue and a pending flag.
package unnamed;

public class LazyHolder {
    public final LazyValue lazy;
    public boolean pending;

    public LazyHolder(LazyValue lazy) {
        this.lazy = lazy;
    }
}
