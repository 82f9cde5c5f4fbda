// Stand-in for the Compose runtime's RememberObserverHolder (renamed qp1): a is the remembered object it wraps.
package unnamed;

public class qp1 {
    public final Object a;

    public qp1(Object a) {
        this.a = a;
    }
}
