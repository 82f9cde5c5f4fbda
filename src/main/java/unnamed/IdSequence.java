/*
 * Shares one AtomicLong, starting at 42, among all callers; each update to it is atomic.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdSequence {
    public static final AtomicLong counter = new AtomicLong(42);
}
