// Stand-in for kotlinx.coroutines' BufferedChannel under the renamed name c00 (see BufferedChannel); j is the
// channel's closed-marker object.
package unnamed;

public class c00 extends BufferedChannel {
    public static final Object j = new Object();

    public c00(int capacity) {
        super(capacity);
    }
}
