// Stand-in for androidx.collection's empty IntObjectMap (renamed holder v42): a is the shared empty map.
package unnamed;

public final class v42 {
    private v42() {
    }

    public static final ay2 a = new ay2(0);
}
