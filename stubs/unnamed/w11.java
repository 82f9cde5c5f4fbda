// Stand-in for kotlinx.coroutines' Dispatchers under the renamed name w11: a is Default's scheduler (gw0).
package unnamed;

public final class w11 {
    private w11() {
    }

    public static final gw0 a = gw0.l;
}
