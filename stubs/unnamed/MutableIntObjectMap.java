// Stand-in for androidx.collection's MutableIntObjectMap: h(key, value) is set.
package unnamed;

public class MutableIntObjectMap extends IntObjectMap {
    public void h(int key, Object value) {
        entries.put(key, value);
        layOut();
    }
}
