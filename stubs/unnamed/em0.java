// Stand-in for kotlin's CoroutineContext.Element under the renamed name em0: a context of one entry,
// found by its key.
package unnamed;

public interface em0 extends gm0 {
    Object getKey();

    @Override
    default Object p(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default gm0 y(Object key) {
        return getKey().equals(key) ? v91.i : this;
    }

    @Override
    default Object fold(Object initial, so1 operation) {
        return operation.f(initial, this);
    }
}
