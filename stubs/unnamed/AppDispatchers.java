// Stand-in for kotlinx.coroutines' Dispatchers under the name AppDispatchers: background is Dispatchers.Default.
package unnamed;

public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
