// Stand-in for kotlinx.coroutines' internal Waiter (renamed yj5): a suspended sender or receiver that a
// channel cell holds while it waits.
package unnamed;

public interface yj5 {
}
