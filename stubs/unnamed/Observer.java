// Stand-in for the observer type that ObserverRegistry.unregister removes; no members are called.
package unnamed;

public interface Observer {
}
