// Stand-in for AndroidX's androidx.core.util.Consumer under a renamed name: accept takes one value.
package unnamed;

public interface RetryState {
    void accept(Object value);
}
