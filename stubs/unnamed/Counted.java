// Stand-in for a renamed library holder of a packed counter (Counted): bits 27-30 name the current bucket, the
// low bits count its users.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counted {
    public final AtomicInteger counter = new AtomicInteger();
}
