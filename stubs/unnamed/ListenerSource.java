// Stand-in for the library type of the source passed to a ValueListener; no members are called.
package unnamed;

public interface ListenerSource {
}
