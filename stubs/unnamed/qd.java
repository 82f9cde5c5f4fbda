// Stand-in for Coil's system callbacks holder (renamed qd): b a WeakReference to the image loader (bx3),
// c the handler told of a mid-level memory trim (od); d shuts the callbacks down once.
package unnamed;

import java.lang.ref.WeakReference;

public final class qd {
    public final Object b;
    public final Object c;
    public boolean shutdown;

    public qd(bx3 loader, od onTrim) {
        this.b = new WeakReference(loader);
        this.c = onTrim;
    }

    public synchronized void d() {
        shutdown = true;
    }
}
