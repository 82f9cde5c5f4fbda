/*
 * Abstract Closeable base over ResourceHolder; its static block reads ResourceHolder.registry when
 * the class loads.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends ResourceHolder implements Closeable, AutoCloseable {
    static {
        ResourceHolder.registry.getClass();
    }
}
