// Stand-in for kotlin's EmptyCoroutineContext under the renamed name v91: i is the one instance.
package unnamed;

public final class v91 implements it1 {
    public static final v91 i = new v91();

    private v91() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
