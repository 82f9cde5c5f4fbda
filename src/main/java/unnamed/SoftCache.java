/*
 * Holds one soft reference; being volatile, a replaced reference is visible across threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCache {
    public volatile SoftReference reference;
}
