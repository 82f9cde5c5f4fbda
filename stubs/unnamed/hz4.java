// Stand-in for a renamed Compose holder (hz4): c is its content, d the callback told of each node (ts) added.
package unnamed;

public class hz4 {
    public Object c;
    public oo1 d;

    public hz4(Object c, oo1 d) {
        this.c = c;
        this.d = d;
    }
}
