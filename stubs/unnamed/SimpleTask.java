// Stand-in for a library runnable task interface (renamed); callers only run it.
package unnamed;

public interface SimpleTask {
    void run();
}
