// Stand-in for the value of Compose UI's LocalView as AlignmentTagResolver reads it (ViewTreeKeys.localView): the
// view that the composition is shown in.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
