// Stand-in for the Compose runtime's RememberManager under the name Cursor2: what a change-list
// operation reports remembered and forgotten values to.
package unnamed;

public class Cursor2 {

    /** The nodes reported deactivating (f), and the remembered values reported forgotten. */
    public final dz2 f = new dz2(0, new Object[16]);
    public final java.util.ArrayList<qp1> forgotten = new java.util.ArrayList<>();

    /** forgetting(instance): the holder's remembered value leaves the composition. */
    public void e(qp1 instance) {
        forgotten.add(instance);
    }
}
