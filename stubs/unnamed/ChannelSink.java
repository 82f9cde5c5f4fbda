// Stand-in for kotlinx.coroutines' SendChannel under a renamed name: trySend offers an element without
// suspending.
package unnamed;

public interface ChannelSink {
    /** Offers element; true when the channel took it. */
    boolean trySend(Object element);
}
