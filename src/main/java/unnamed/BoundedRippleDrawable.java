/*
 * A RippleDrawable with a fixed black ripple colour and no content layer. Its mask is an opaque
 * colour drawable only when the instance is bounded. An unbounded instance reports itself as
 * projected, but only while the superclass computes dirty bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public RippleColorState boundsHolder;
    public boolean projected;
    public final boolean bounded;

    public BoundedRippleDrawable(boolean z) {
        // -16777216 is opaque black as an ARGB int and -1 is opaque white. With z false the mask
        // argument is null.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override
    public final Rect getDirtyBounds() {
        // isProjected() returns true only during the super.getDirtyBounds() call below, and only
        // for unbounded instances. Resetting the flag right after means every other caller of
        // isProjected() sees false.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
