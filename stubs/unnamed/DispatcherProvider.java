// Stand-in for a renamed kotlinx.coroutines dispatcher factory type (DispatcherProvider).
package unnamed;

public interface DispatcherProvider {
}
