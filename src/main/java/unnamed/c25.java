/*
 * Handles drags of a cursor handle for the state held in g25. d() starts from the handle's
 * position a.j(true) rather than the touch point, stores it in o and clears q. Each e() folds the
 * drag into q, maps o combined with q to a text offset, and pushes a new selection only when it
 * differs from the current one. a() and b() both clear q and p, while onCancel() and c() do
 * nothing.
 */
package unnamed;

public final class c25 implements vz4 {
    public final g25 a;

    public c25(g25 a) {
        this.a = a;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void a() {
        g25 a = this.a;
        a.q(null);
        a.p(null);
    }

    @Override
    public final void b() {
        g25 a = this.a;
        a.q(null);
        a.p(null);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(long offset, d44 velocityTracker) {
        g25 a = this.a;
        // The drag starts from the cursor handle, not from the touch offset
        long absoluteX = pb4.a(a.j(true));
        ig2 d = a.d;
        if (d != null) {
            d45 multiplatformTextRenderer = d.d();
            // If d or its renderer is missing, the drag starts without o, q or the handle being
            // set.
            if (multiplatformTextRenderer != null) {
                a.o = multiplatformTextRenderer.e(absoluteX);
                a.p(new s63(a.o));
                a.q = 0L;
                a.q(et1.Cursor);
                a.u(false);
            }
        }
    }

    @Override
    public final void e(long dragOffset) {
        g25 a = this.a;
        a.q = s63.f(a.q, dragOffset);
        ig2 d = a.d;
        if (d != null) {
            d45 multiplatformTextRenderer = d.d();
            if (multiplatformTextRenderer != null) {
                long accumulated = s63.f(a.o, a.q);
                a.p(new s63(accumulated));
                u63 mapping = a.b;
                s63 position = a.g();
                int cursorOffset = mapping.q(multiplatformTextRenderer.b(position.a, true));
                // Both ends take cursorOffset, which comes from the renderer's offset at the drag
                // position mapped through mapping.q.
                long newSelection = he1.j(cursorOffset, cursorOffset);
                if (!n45.c(newSelection, a.l().b)) {
                    ig2 d2 = a.d;
                    // Feedback fires only when k is present and d2 is either gone or has its q
                    // flag set.
                    if (d2 == null || ((Boolean) d2.q.getValue()).booleanValue()) {
                        qt1 feedback = a.k;
                        if (feedback != null) {
                            ((cn3) feedback).a(9);
                        }
                    }
                    // c.j receives the text a.l().a combined with the new selection, and a.w keeps
                    // that selection as the last one sent.
                    a.c.j(g25.b(a.l().a, newSelection));
                    a.w = new n45(newSelection);
                }
            }
        }
    }
}
