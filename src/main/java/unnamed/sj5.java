/*
 * Attach-state listener that forwards to its delegate k and does nothing while k is null.
 * Attaching sets l and hands the delegate's request, together with a job built by d62.k from the
 * loader, to el0.K. Detaching calls c(null) on the delegate's m, then passes target, when present,
 * and then the delegate itself to the lifecycle's f.
 */
package unnamed;

import android.view.View;

public final class sj5 implements View.OnAttachStateChangeListener {
    public qj5 i;
    public ko4 j;
    public rj5 k;
    public boolean l;

    public final void onViewAttachedToWindow(View view) {
        rj5 delegate = this.k;
        if (delegate == null) {
            return;
        }
        this.l = true;
        bx3 loader = delegate.i;
        hy1 request = delegate.j;
        el0.K(request, d62.k(loader.b, (gm0) loader.a.c.getValue(), new zw3(loader, request, null, (byte) 0)));
    }

    public final void onViewDetachedFromWindow(View view) {
        rj5 delegate = this.k;
        if (delegate != null) {
            ScopeOwner lifecycle = delegate.l;
            delegate.m.c(null);
            aq1 target = delegate.k;
            if (target != null && lifecycle != null) {
                lifecycle.f(target);
            }
            if (lifecycle != null) {
                lifecycle.f(delegate);
            }
        }
    }
}
