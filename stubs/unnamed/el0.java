// Stand-in for material icons under the renamed name el0: M is the lock icon (Icons.Filled.Lock). g0 is
// material3's MotionSchemeKeyTokens.value(): the motion scheme's spec for a key (tw2 there). K is Coil's
// getDisposable(request, job) (sj5).
package unnamed;

public final class el0 {
    private el0() {
    }

    private static py1 lock;

    public static go4 g0(tw2 key, ComposerCore composer) {
        return new go4(key);
    }

    /** Coil's getDisposable(request, job): a handle that cancels the request's job when disposed. */
    public static kotlinx.coroutines.DisposableHandle K(hy1 request, kotlinx.coroutines.Deferred job) {
        return () -> job.cancel(null);
    }

    public static py1 M() {
        if (lock == null) {
            lock = py1.named("Filled.Lock");
        }
        return lock;
    }

    /** A link's own icon text (an emoji or a character) at size sp in colour. */
    public static void k(String icon, long color, Object modifier, int size, ComposerCore composer, int changed) {
        Components.text(composer, icon, modifier, color, 1);
    }

    /**
     * The new link's type picker of page pageId: a button per link type that calls onPick with it, and a close
     * button (onClose).
     */
    public static void l(String pageId, do1 onClose, oo1 onPick, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            for (LinkType type : LinkType.values()) {
                if (type == LinkType.Unknown) {
                    continue;
                }
                Components.button(composer, (do1) () -> onPick.j(type), null, true, (Callback2) (c, f) -> {
                    Components.text((ComposerCore) c, type.name(), null, Components.UNSPECIFIED_COLOR, 1);
                    return ce5.a;
                });
            }
            Components.button(composer, onClose, null, true, (Callback2) (c, f) -> {
                Components.image((ComposerCore) c, "close", null);
                return ce5.a;
            });
        });
    }
}
