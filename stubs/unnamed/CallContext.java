// Stand-in for kotlin.coroutines' CoroutineContext as the third argument of an onCancellation handler
// under the name CallContext.
package unnamed;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
