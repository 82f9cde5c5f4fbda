// Stand-in for kotlinx.coroutines' internal WaiterEB (renamed zj5): a waiter that a channel cell holds
// while the buffer is being expanded.
package unnamed;

public final class zj5 {
    public final yj5 waiter;

    public zj5(yj5 waiter) {
        this.waiter = waiter;
    }
}
