// Stand-in for a Compose focus/tooltip handle (renamed yj1): a(item) asks for it once its delay passed.
package unnamed;

public final class yj1 {
    public boolean requested;

    public static void a(yj1 item) {
        item.requested = true;
    }
}
