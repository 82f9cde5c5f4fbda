// Stand-in for kotlin's CoroutineContext under the name ExecutionContext, as runBlocking (IconSet) reads
// it: get(key) answers the element under the key (the interceptor: an event loop or a dispatcher), plus
// combines two contexts, the right one's elements winning.
package unnamed;

public interface ExecutionContext {
    default Object get(Object key) {
        return null;
    }

    default ExecutionContext plus(ExecutionContext other) {
        return ContextCombiner.combine(this, other);
    }
}
