// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (renamed LifecycleOwners): findLifecycleOwner
// is the nearest lifecycle owner tagged on the view or its ancestors; findTag is the walk the other
// view-tree owner lookups (SizeTokens, Tasks) share.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.miratra.R;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag with this id on the view or its nearest tagged ancestor, or null. */
    public static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
