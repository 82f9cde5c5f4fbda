// Stand-in for a registration that a lifecycle adapter releases once it has started.
package unnamed;

public interface Detachable {
    void release();
}
