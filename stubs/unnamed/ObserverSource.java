// Stand-in for the observable that a lifecycle adapter (re)registers itself with.
package unnamed;

public interface ObserverSource {
    void register(Object observer);
}
