// Stand-in for kotlinx.coroutines' Channel companion (renamed b40): c is Channel.Factory.
package unnamed;

public final class b40 {
    public static final b40 c = new b40();

    private b40() {
    }
}
