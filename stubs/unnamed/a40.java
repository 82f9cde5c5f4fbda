// Stand-in for kotlinx.coroutines' channel defaults (renamed a40): b is CHANNEL_DEFAULT_CAPACITY (the
// kotlinx.coroutines.channels.defaultBuffer property, 64 when unset).
package unnamed;

public final class a40 {
    private a40() {
    }

    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
