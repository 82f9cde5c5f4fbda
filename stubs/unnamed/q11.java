// Stand-in for kotlinx.coroutines' DispatchException under the renamed name q11: i is the cause a dispatcher threw.
package unnamed;

public class q11 extends Exception {
    public final Throwable i;

    public q11(Throwable cause) {
        super(cause);
        this.i = cause;
    }
}
