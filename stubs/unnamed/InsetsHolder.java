// Stand-in for AndroidX core's WindowInsetsCompat: window insets read through its Impl, which files
// reach as impl, insetsSet or provider (one object); hm5's a is the same. It is hm5 (a renamed name).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder extends hm5 {
    public final InsetsSet impl;
    public final InsetsSet insetsSet;
    public final InsetsSet provider;

    private InsetsHolder(WindowInsets insets) {
        InsetsSet set = insets != null ? new InsetsImplBase(this, insets) : new InsetsSet(this);
        this.impl = set;
        this.insetsSet = set;
        this.provider = set;
        this.a = set;
    }

    /** Wraps platform insets (toWindowInsetsCompat); with an attached view, its root view is recorded. */
    public static InsetsHolder wrap(WindowInsets insets, View view) {
        InsetsHolder holder = new InsetsHolder(insets);
        if (view != null && view.isAttachedToWindow()) {
            holder.impl.setRootView(view.getRootView());
        }
        return holder;
    }

    /** Same as wrap (toWindowInsetsCompat(insets, view)). */
    public static InsetsHolder of(WindowInsets insets, View view) {
        return wrap(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return impl.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsHolder)) {
            return false;
        }
        WindowInsets mine = toWindowInsets();
        WindowInsets theirs = ((InsetsHolder) other).toWindowInsets();
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    @Override
    public int hashCode() {
        WindowInsets insets = toWindowInsets();
        return insets == null ? 0 : insets.hashCode();
    }
}
