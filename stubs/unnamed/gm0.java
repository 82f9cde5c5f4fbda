// Stand-in for kotlin's CoroutineContext under the renamed name gm0 (it1 is the same): p is get(key),
// y minusKey(key), k plus(context) and fold the fold over the elements. v91 is the empty context,
// em0 an element and fa0 a combined one; plus folds with DialogLambda kind 28 (the stdlib's own fold
// step), which keeps the interceptor (cu1.V) outermost.
package unnamed;

public interface gm0 extends it1 {
    Object p(Object key);

    gm0 y(Object key);

    Object fold(Object initial, so1 operation);

    /** fold(initial, operation) with a Function2 (ap1) operation, as ContextualFlow calls it. */
    default Object t(ap1 operation, Object initial) {
        return fold(initial, operation::invoke);
    }

    default gm0 k(gm0 context) {
        return context == v91.i ? this : (gm0) context.fold(this, new DialogLambda((byte) 28));
    }
}
