// Stand-in for Kotlin's Function0 under the renamed name Computation: the block that
// runInterruptible runs on the calling thread.
package unnamed;

public interface Computation {
    Object compute();
}
