/*
 * Contract for three no-argument lifecycle commands: reset, start and stop.
 */
package unnamed;

public interface ActionCallbacks {
    void reset();

    void start();

    void stop();
}
