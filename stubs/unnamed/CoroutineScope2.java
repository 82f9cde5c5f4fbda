// Stand-in for kotlinx.coroutines' CoroutineScope over the tree's Node contexts: getOrCreateContext is its coroutineContext.
package unnamed;

public interface CoroutineScope2 {
    Node getOrCreateContext();
}
