// Stand-in for a Compose focus/tooltip handle (renamed yj1): a(item) asks for it once its delay passed.
package unnamed;

public final class yj1 {
    public boolean requested;

    public static void a(yj1 item) {
        item.requested = true;
    }

    /** FocusRequester.Default (b) and FocusRequester.Cancel (c); d is the redirect target a focus callback chose. */
    public static final yj1 b = new yj1();
    public static final yj1 c = new yj1();
    public static yj1 d = b;
}
