/*
 * Nests a child under the zy2 passed as parent: the constructor calls o.k(), and o.l() runs at
 * most once, from whichever of c() or w() comes first, guarded by p. When the parent is neither m
 * nor c, w() merges this child's recorded modifications, invalid ids and pinned indexes into it
 * under the wl4.c lock, then marks itself m. Otherwise w() returns an rl4 built from this child
 * and merges nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class c23 extends zy2 {
    public final zy2 o;
    public boolean p;

    public c23(
        long id,
        ul4 invalidSnapshots,
        oo1 readObserver,
        oo1 writeObserver,
        zy2 parent
    ) {
        super(id, invalidSnapshots, readObserver, writeObserver);
        this.o = parent;
        this.o.k();
    }

    @Override
    public final void c() {
        if (!this.c) {
            super.c();

            if (!this.p) {
                this.p = true;
                this.o.l();
            }
        }
    }

    @Override
    public final a54 w() {
        zy2 parent = this.o;
        if (!parent.m && !parent.c) {
            vy2 modified = this.h;
            long snapshotId = this.b;
            // The map is computed before the lock is taken, and only when there are modifications.
            HashMap map = modified != null ? wl4.m(parent.g(), this, this.o.d()) : null;
            Object lock = wl4.c;
            synchronized (lock) {
                wl4.v(this);
                if (modified != null && modified.d != 0) {
                    a54 result = this.z(this.o.g(), modified, map, this.o.d());
                    // Any result from z other than sl4.f ends w() at once, before the parent
                    // receives the modifications.
                    if (!result.equals(sl4.f)) {
                        return result;
                    }

                    vy2 parentModified = this.o.x();
                    // The modifications are added to the parent's existing set when it has one;
                    // otherwise the parent takes this set directly and h is cleared here.
                    if (parentModified != null) {
                        parentModified.j(modified);
                    } else {
                        this.o.B(modified);
                        this.h = null;
                    }
                } else {
                    this.a();
                }

                // When v62.z ranks the parent's g() below this child's id, o.v() runs first.
                if (v62.z(this.o.g(), snapshotId) < 0) {
                    this.o.v();
                }

                ql4 target = this.o;
                target.r(target.d().b(snapshotId).a(this.j));
                this.o.A(snapshotId);
                zy2 merged = this.o;
                int pinnedIndex = this.d;
                // d is reset to -1 so the index moves to the parent instead of staying with both.
                this.d = -1;
                // Hand the pinned index over to the parent
                if (pinnedIndex >= 0) {
                    int[] pinned = merged.k;
                    // Example: parent pinned [3, 5] and index 8 give [3, 5, 8].
                    pinned = Arrays.copyOf(pinned, pinned.length + 1);
                    pinned[pinned.length - 1] = pinnedIndex;
                    merged.k = pinned;
                }

                zy2 receiver = this.o;
                ul4 invalid = this.j;
                synchronized (lock) {
                    receiver.j = receiver.j.f(invalid);
                }

                merged = this.o;
                int[] ownPinned = this.k;
                // The child's own pinned indexes are appended after the parent's; when the parent
                // has none, the child's array replaces it.
                if (ownPinned.length != 0) {
                    int[] parentPinned = merged.k;
                    if (parentPinned.length != 0) {
                        int length = parentPinned.length;
                        int[] combined = Arrays.copyOf(parentPinned, length + ownPinned.length);
                        System.arraycopy(ownPinned, 0, combined, length, ownPinned.length);
                        ownPinned = combined;
                    }

                    merged.k = ownPinned;
                }
            }

            this.m = true;
            if (!this.p) {
                this.p = true;
                this.o.l();
            }

            return sl4.f;
        } else {
            return new rl4(this);
        }
    }
}
