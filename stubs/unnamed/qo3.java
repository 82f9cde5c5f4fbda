// Stand-in for Compose UI's PointerInputChange under the renamed name qo3 (see InputChange): c is the
// pointer's position (x and y as float bits, high and low), a() consumes the change.
package unnamed;

public class qo3 extends InputChange {
    public long c;

    public final void a() {
        consume();
    }
}
