// Stand-in for kotlin's EmptyCoroutineContext under the renamed name v91: i is the one instance.
package unnamed;

public final class v91 implements gm0 {
    public static final v91 i = new v91();

    private v91() {
    }

    @Override
    public Object p(Object key) {
        return null;
    }

    @Override
    public gm0 y(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, so1 operation) {
        return initial;
    }

    @Override
    public gm0 k(gm0 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
